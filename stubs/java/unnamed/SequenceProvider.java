// Stand-in for the ad SDK's provider running a provider list in order, chosen by kind; plain, no network.
package unnamed;

public class SequenceProvider {
    public SequenceProvider(ConfigHolder hostConfig, ProviderList list, int kind) {
    }
}
