// Stand-in for the ad SDK's renderer source over the config holder; plain, no network.
package unnamed;

public class ConfigRendererSource {
    public ConfigRendererSource(ConfigHolder config) {
    }
}
