// Stand-in for the ad SDK's source of the ad cache size; plain, no network.
package unnamed;

public class CacheSizeSource {
    public CacheSizeSource(CacheSource cacheSource) {
    }
}
