// Stand-in for the ad SDK's base listener type; plain, no network.
package unnamed;

public interface BaseListener {
}
