// Stand-in for the ad SDK's factory creating one object; plain, no network.
package unnamed;

public interface Factory {
    Object create();
}
