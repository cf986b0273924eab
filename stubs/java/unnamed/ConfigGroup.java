// Stand-in for the ad SDK's group of config inputs; plain, no network.
package unnamed;

public class ConfigGroup {
    public ConfigGroup(Lazy source, Lazy target, Lazy sessionStore, Lazy sdkState) {
    }
}
