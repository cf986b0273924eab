// Stand-in for the ad SDK's binder of the config holder to a provider set, chosen by kind; plain, no network.
package unnamed;

public class ConfigBinder {
    public ConfigBinder(ConfigHolder configHolder, ProviderSet adSignalSet, int kind) {
    }
}
