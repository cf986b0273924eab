// Stand-in for the ad SDK's factory of the network session; plain, no network.
package unnamed;

public class NetworkSessionFactory {
    public NetworkSessionFactory(ScopedProvider adsProvider, NetworkRouterFactory networkRouter) {
    }
}
