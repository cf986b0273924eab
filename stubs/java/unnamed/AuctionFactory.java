// Stand-in for the ad SDK's factory of the ad auction; plain, no network.
package unnamed;

public class AuctionFactory {
    public AuctionFactory(AppContextProvider appContext, Lazy jsBridge, Lazy rendererB, Lazy router, Lazy adSource, Lazy rtbConfig, Lazy rendererCallbacks, Lazy messageSource, Lazy rendererA, Lazy clock, RendererSet rendererSet) {
    }
}
