// Stand-in for the ad SDK's ad response source over the ad cache source; plain, no network.
package unnamed;

public class CacheResponseSource {
    public CacheResponseSource(CacheSource cacheSource) {
    }
}
