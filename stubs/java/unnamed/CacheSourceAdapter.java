// Stand-in for the ad SDK's adapter over the ad cache source; plain, no network.
package unnamed;

public class CacheSourceAdapter {
    public CacheSourceAdapter(CacheSource cacheSource) {
    }
}
