// Stand-in for the ad SDK's renderer switch over the ad cache source binding; plain, no network.
package unnamed;

public class CacheSourceRenderer {
    public CacheSourceRenderer(CacheSourceBinding viewerBinding) {
    }
}
