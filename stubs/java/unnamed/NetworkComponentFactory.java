// Stand-in for the ad SDK's factory of the network ad component, chosen by kind; plain, no network.
package unnamed;

public class NetworkComponentFactory {
    public NetworkComponentFactory(ContextSource context, CacheFactory cacheFactory, Object third, Object fourth, Object fifth, Object sixth, int kind) {
    }
}
