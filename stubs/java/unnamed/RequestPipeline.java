// Stand-in for the ad SDK's request pipeline; plain, no network.
package unnamed;

public class RequestPipeline {
    public RequestPipeline(ScopedProvider configuredHandlers, ExecutorProvider moduleExecutors, ProviderBinding viewerContextBinding, ContextBinding contextBinding, ScopedProvider viewerContextPair, ScopedProvider handlerContextPair, ContentSettings moduleContentSettings, ScopedProvider schedulerProvider, HandlerRegistry handlerRegistry, CacheSourceBinding viewerBinding, ScopedProvider storageViewerSet) {
    }
}
