// Stand-in for the ad SDK's network configuration; plain, no network.
package unnamed;

public class NetworkConfig {
    public NetworkConfig(AppContextProvider appContext) {
    }
}
