// Stand-in for the ad SDK's dispatcher to the ad renderers; plain, no network.
package unnamed;

public class RendererDispatcher {
    public RendererDispatcher(CachingProvider executor, CachingProvider rendererMap, CachingProvider adRequest, CachingProvider adResponse) {
    }
}
