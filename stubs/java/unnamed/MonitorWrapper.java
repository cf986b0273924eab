// Stand-in for the ad SDK's wrapper of a network monitor; plain, no network.
package unnamed;

public class MonitorWrapper {
    public MonitorWrapper(NetworkMonitor networkMonitor) {
    }
}
