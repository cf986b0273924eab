// Stand-in for the ad SDK's main request runner behind the ads manager, chosen by kind; plain, no network.
package unnamed;

public class MainRunner {
    public MainRunner(MediationController requestFactory, CacheFactory cache, Lazy jsBridge, JsBridgeFactory bridgeDispatcher, AuctionFactory auctionRunner, Lazy auction, Ticket ticket, RegistryFactory networkRegistry, AdPipelineFactory adPipeline, ServiceProvider serviceProvider, Lazy rendererA, ClientHandler clientHandler, ProviderBinder providerBinder, int kind) {
    }
}
