// Stand-in for the ad SDK's factory over the ad cache source, chosen by kind; plain, no network.
package unnamed;

public class CacheSourceFactory {
    public CacheSourceFactory(CacheSource viewer, Object second, int kind) {
    }
}
