// Stand-in for the ad SDK's local store that follows the network state; plain, no network.
package unnamed;

public class NetworkAwareStore {
    public NetworkAwareStore(CachingProvider localStore, NetworkMonitorBridge networkBridge) {
    }
}
