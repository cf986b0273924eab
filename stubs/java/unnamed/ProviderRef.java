// Stand-in for the ad SDK's provider interface that hands out one value; plain, no network.
package unnamed;

public interface ProviderRef {
    Object get();
}
