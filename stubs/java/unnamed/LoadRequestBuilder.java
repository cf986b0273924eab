// Stand-in for the ad SDK's load request builder; plain, no network.
package unnamed;

public class LoadRequestBuilder {
    public LoadRequestBuilder(Object applicationInstance, Object appContext, Object executors, CacheSourceBinding viewerBinding, ConstantFactory sharedConstant, ScopedProvider queueStore, ScopedProvider clockedViewerProvider) {
    }
}
