// Stand-in for the ad SDK's ad cache source: its signal store and cache entry; plain, no network.
package unnamed;

public class CacheSource {
    public SignalStore signalStore;
    public CacheEntry entry;
}
