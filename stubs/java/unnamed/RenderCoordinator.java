// Stand-in for the ad SDK's render coordinator; plain, no network.
package unnamed;

public class RenderCoordinator {
    public RenderCoordinator(Object appContext, ScopedProvider configuredHandlers, ScopedProvider viewSourceProvider, ScopedProvider loaderSignals, ScopedProvider viewLoaderProvider, Object backoffProvider, ScopedProvider rendererMapProvider, Object configProvider, ScopedProvider viewerCacheProvider, ScopedProvider queueStore, RendererSelector bannerSelector) {
    }
}
