// Stand-in for the ad SDK's network probe; plain, no network.
package unnamed;

public class NetworkProbe {
    public NetworkProbe(Object contextSource, Object appContextProvider) {
    }
}
