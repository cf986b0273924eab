// Stand-in for the ad SDK's holder of status providers; plain, no network.
package unnamed;

public class StatusHolder {
    public StatusHolder(ProviderSet providerSet) {
    }
}
