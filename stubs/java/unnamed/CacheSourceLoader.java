// Stand-in for the ad SDK's loader reading the ad cache source; plain, no network.
package unnamed;

public class CacheSourceLoader {
    public CacheSourceLoader(CacheSource cacheSource) {
    }
}
