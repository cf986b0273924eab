// Stand-in for the ad SDK's binding of the config holder; plain, no network.
package unnamed;

public class ConfigHolderBinding {
    public ConfigHolderBinding(ConfigHolder loader) {
    }
}
