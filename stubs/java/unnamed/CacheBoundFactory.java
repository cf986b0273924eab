// Stand-in for the ad SDK's factory bound to the ad cache source and one provider, chosen by kind; plain, no network.
package unnamed;

public class CacheBoundFactory {
    public CacheBoundFactory(CacheSource cacheSource, Object second, int kind) {
    }
}
