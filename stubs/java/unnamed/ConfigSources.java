// Stand-in for the ad SDK's default config source; plain, no network.
package unnamed;

public class ConfigSources {
    public static final ConfigSources DEFAULT = new ConfigSources();
}
