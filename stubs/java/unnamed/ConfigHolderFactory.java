// Stand-in for the ad SDK's factory over the config holder, chosen by kind; plain, no network.
package unnamed;

public class ConfigHolderFactory {
    public final ConfigHolder target;
    public final int kind;

    public ConfigHolderFactory(ConfigHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
