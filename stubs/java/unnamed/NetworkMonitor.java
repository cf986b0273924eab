// Stand-in for the ad SDK's monitor of the network state; plain, no network.
package unnamed;

public class NetworkMonitor {
    public NetworkMonitor(Object stateReader, Object connectivity) {
    }
}
