// Stand-in for the ad SDK's factory over the config holder and a provider set, chosen by kind; plain, no network.
package unnamed;

public class ConfigSetFactory {
    public ConfigSetFactory(ConfigHolder configHolder, ProviderSet providerSet, int kind) {
    }
}
