// Stand-in for the ad SDK's recursive banner renderer; plain, no network.
package unnamed;

public class RecursiveBannerRenderer {
    public RecursiveBannerRenderer(Object applicationInstance, CacheSourceLoader viewerLoader, DynamicBinding dynamicBinding, ConfigHolderBinding configHolderBinding, HostBinding hostBinding, ExecutorBinding executorBinding, ViewGroupHolder viewGroupHolder, ScopedProvider executorService, ScopedProvider viewSourceProvider, ScopedProvider viewerCacheProvider) {
    }
}
