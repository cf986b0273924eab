// Stand-in for the ad SDK's factory over the ad cache source; plain, no network.
package unnamed;

public class CacheFactory {
    public CacheFactory(Object source) {
    }
}
