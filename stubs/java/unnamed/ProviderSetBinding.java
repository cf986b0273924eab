// Stand-in for the ad SDK's binding of a provider set; plain, no network.
package unnamed;

public class ProviderSetBinding {
    public ProviderSetBinding(ProviderSet signalSources) {
    }
}
