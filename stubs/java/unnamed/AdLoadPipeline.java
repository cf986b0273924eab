// Stand-in for the ad SDK's ad load pipeline; plain, no network.
package unnamed;

public class AdLoadPipeline {
    public AdLoadPipeline(ContextSource context, CachingProvider signalPipeline, CachingProvider adRequest, CachingProvider settings, CachingProvider adResponse, Object timeout, CachingProvider rendererMap, Object backgroundExecutor, CachingProvider cacheTimer, CachingProvider eventTracker, RendererDispatcher rendererDispatcher) {
    }
}
