// Stand-in for the ad SDK's renderer source over the ad cache source; plain, no network.
package unnamed;

public class CacheRendererSource {
    public CacheRendererSource(CacheSource cacheSource) {
    }
}
