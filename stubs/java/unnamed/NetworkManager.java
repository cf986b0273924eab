// Stand-in for the ad SDK's network manager; plain, no network.
package unnamed;

public class NetworkManager {
    public NetworkManager(NetworkConfig networkConfig, Lazy networkPrefs) {
    }

    public NetworkManager(NetworkOptions networkOptions, MultiFactory connectivityFactory, ScopedProvider sessionSource, ScopedProvider contextSource, ScopedProvider backgroundSource) {
    }
}
