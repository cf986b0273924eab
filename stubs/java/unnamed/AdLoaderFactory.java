// Stand-in for the ad SDK's factory of the app-open ad loader, chosen by kind; plain, no network.
package unnamed;

public class AdLoaderFactory {
    public AdLoaderFactory(MediationController mediationController, CacheFactory cacheFactory, CachingProvider signalPipeline, HandlerRegistry handlerRegistry, AdLoadPipeline adLoadPipeline, CachingProvider adapterSet, InstanceProvider emptyInstance, StoreRequestHandler storeRequestHandler, RequestParamsBuilder requestParamsBuilder, NetworkRendererRegistry networkRendererRegistry, CachingProvider cacheTimer, PipelineExecutor pipelineExecutor, RequestDispatcher requestDispatcher, int kind) {
    }
}
