// Stand-in for the ad SDK's endpoint client; plain, no network.
package unnamed;

public class EndpointClient {
    public EndpointClient(Object networkSource) {
    }
}
