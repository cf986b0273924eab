// Stand-in for the ad SDK's view of the mediation adapter registry; plain, no network.
package unnamed;

public class AdapterRegistryView {
    public AdapterRegistryView(CachingProvider adapterRegistry) {
    }
}
