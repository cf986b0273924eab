// Stand-in for the ad SDK's network options; plain, no network.
package unnamed;

public class NetworkOptions {
    public NetworkOptions(Object contextSource) {
    }
}
