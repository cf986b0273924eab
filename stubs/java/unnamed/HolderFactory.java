// Stand-in for the ad SDK's factory over the config holder, chosen by kind; plain, no network.
package unnamed;

public class HolderFactory {
    public final ConfigHolder target;
    public final int kind;

    public HolderFactory(ConfigHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
