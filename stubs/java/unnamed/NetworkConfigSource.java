// Stand-in for the ad SDK's network config source; plain, no network.
package unnamed;

public class NetworkConfigSource {
    public NetworkConfigSource(ScopedProvider rendererProvider, ProviderMap rendererRegistry) {
    }
}
