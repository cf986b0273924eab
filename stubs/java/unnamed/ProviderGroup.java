// Stand-in for the ad SDK's group of providers over a provider list; plain, no network.
package unnamed;

public class ProviderGroup {
    public ProviderGroup(ProviderList list) {
    }

    public ProviderGroup(Object target, int kind) {
    }
}
