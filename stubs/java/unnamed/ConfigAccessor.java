// Stand-in for the ad SDK's provider giving access to the config holder; plain, no network.
package unnamed;

public class ConfigAccessor extends ValueProvider {
    public ConfigHolder config;
}
