// Stand-in for the ad SDK's factory of bidding sources, chosen by kind; plain, no network.
package unnamed;

public class BiddingFactory {
    public BiddingFactory(Lazy rendererB, ThreadPoolProvider threadPool, StoreWrapperFactory storeWrapper, Lazy cacheBuilder, Lazy webView, RouterFactory routerFactory, Lazy renderer, Lazy rendererSource, Lazy transformSource, int kind) {
    }
}
