// Stand-in for the ad SDK's map of components over a provider list; plain, no network.
package unnamed;

public class ComponentMap {
    public ComponentMap(ProviderList list) {
    }
}
