// Stand-in for the ad SDK's factory of the network router; plain, no network.
package unnamed;

public class NetworkRouterFactory {
    public NetworkRouterFactory(NetworkClientFactory networkClient, Object preferenceSource) {
    }
}
