// Stand-in for the ad SDK's render dispatcher; plain, no network.
package unnamed;

public class RenderDispatcher {
    public RenderDispatcher(Object appContextProvider, ScopedProvider rendererSelector, ScopedProvider adController, ScopedProvider loaderProvider) {
    }
}
