// Stand-in for the ad SDK's factory of store adapters; plain, no network.
package unnamed;

public class StoreAdapterFactory {
    public StoreAdapterFactory(CacheSource context) {
    }
}
