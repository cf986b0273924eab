// Stand-in for the ad SDK's binder of provider sources; plain, no network.
package unnamed;

public class ProviderBinder {
    public ProviderBinder(SourceList sourceList, ClockAdapter clockAdapter, Lazy jsBridge, CacheFactory cache, ThreadPoolProvider threadPool, Lazy clockSource, Lazy clock, AppContextProvider appContext) {
    }
}
