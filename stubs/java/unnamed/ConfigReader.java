// Stand-in for the ad SDK's reader of the config holder; plain, no network.
package unnamed;

public class ConfigReader {
    public ConfigReader(ConfigHolder configHolder) {
    }
}
