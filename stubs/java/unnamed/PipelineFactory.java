// Stand-in for the ad SDK's factory of the request pipeline; plain, no network.
package unnamed;

public class PipelineFactory {
    public PipelineFactory(ScopedProvider adRequestProvider, Object backgroundSource, ContextStore contextStore, ServiceLocator networkHelper, ScopedProvider contextFlow, ScopedProvider routeProvider, Object preferenceSource, ScopedProvider signalsProvider, TaskQueue taskQueue, CacheFactory cacheFactory, ScopedProvider uiGroup) {
    }
}
