// Stand-in for the ad SDK's holder of the ad configuration and its settings; plain, no network.
package unnamed;

public class ConfigHolder {
    public Config config;
    public Settings settings;
    public ComponentConfig componentConfig;
}
