// Stand-in for the ad SDK's group of the ad renderers; plain, no network.
package unnamed;

public class RendererGroup {
    public RendererGroup(ContextConfig contextConfig, Lazy componentBinding, Lazy viewFactory, Lazy slotSourceBinding, Lazy adGroup, Lazy viewFactoryStore, Lazy rendererLookup, Lazy componentProvider, Lazy slotCacheBinding, Lazy valueBinding, RendererSelector rendererSelector) {
    }
}
