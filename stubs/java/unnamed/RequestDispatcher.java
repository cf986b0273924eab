// Stand-in for the ad SDK's dispatcher of ad requests; plain, no network.
package unnamed;

public class RequestDispatcher {
    public RequestDispatcher(ListenerSetFactory listenerSetFactory, StoreLoader storeLoader, CachingProvider signalPipeline, CacheFactory cacheFactory, VersionInfoSource versionInfo, Object eventLogger, CachingProvider eventTracker, ContextSource context) {
    }
}
