// Stand-in for the ad SDK's provider of services over a keyed map; plain, no network.
package unnamed;

public class ServiceProvider {
    public ServiceProvider(MapBasedProvider providers, SourceList sourceList) {
    }
}
