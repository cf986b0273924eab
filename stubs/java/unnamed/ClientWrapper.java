// Stand-in for the ad SDK's wrapper over the ad client factory; plain, no network.
package unnamed;

public class ClientWrapper {
    public ClientWrapper(ClientFactory clientFactory) {
    }
}
