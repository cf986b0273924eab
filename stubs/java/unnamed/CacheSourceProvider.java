// Stand-in for the ad SDK's provider of the ad cache source; plain, no network.
package unnamed;

public class CacheSourceProvider {
    public CacheSourceProvider(CacheSource cacheSource) {
    }
}
