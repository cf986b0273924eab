// Stand-in for the ad SDK's reader of the ad cache source; plain, no network.
package unnamed;

public class CacheSourceReader {
    public CacheSourceReader(CacheSource viewer) {
    }
}
