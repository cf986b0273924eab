// Stand-in for the ad SDK's adapter over the config holder; plain, no network.
package unnamed;

public class ConfigAdapter {
    public ConfigAdapter(ConfigHolder configHolder) {
    }
}
