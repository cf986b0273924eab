// Stand-in for the ad SDK's listener on the ad cache source; plain, no network.
package unnamed;

public class CacheListener {
    public CacheListener(CacheSource cacheSource) {
    }
}
