// Stand-in for the ad SDK's factory of the network client; plain, no network.
package unnamed;

public class NetworkClientFactory {
    public NetworkClientFactory(LazyBuilder lazyBuilder, Object clientProvider) {
    }
}
