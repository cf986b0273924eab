// Stand-in for the ad SDK's reader of the network state; plain, no network.
package unnamed;

public class NetworkStateReader {
    public NetworkStateReader(ContextSource context) {
    }
}
