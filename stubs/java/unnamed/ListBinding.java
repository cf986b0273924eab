// Stand-in for the ad SDK's binding over a provider list, chosen by kind; plain, no network.
package unnamed;

public class ListBinding {
    public ListBinding(ProviderList list, int kind) {
    }
}
