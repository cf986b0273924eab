// Stand-in for the ad SDK's set of renderers; plain, no network.
package unnamed;

public class RendererSet {
    public RendererSet(Lazy messageSource, Lazy rendererCallbacks, Lazy rendererB, Lazy adSource) {
    }
}
