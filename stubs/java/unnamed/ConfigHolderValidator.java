// Stand-in for the ad SDK's validator of the config holder; plain, no network.
package unnamed;

public class ConfigHolderValidator {
    public ConfigHolderValidator(ConfigHolder loader) {
    }
}
