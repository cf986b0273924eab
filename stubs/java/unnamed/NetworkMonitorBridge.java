// Stand-in for the ad SDK's bridge between the network monitor and the preferences; plain, no network.
package unnamed;

public class NetworkMonitorBridge {
    public NetworkMonitorBridge(NetworkMonitor networkMonitor, Object preferences) {
    }
}
