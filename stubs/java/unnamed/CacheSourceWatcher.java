// Stand-in for the ad SDK's watcher of the ad cache source; plain, no network.
package unnamed;

public class CacheSourceWatcher {
    public CacheSourceWatcher(CacheSource cacheSource) {
    }
}
