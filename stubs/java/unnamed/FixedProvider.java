// Stand-in for the ad SDK's provider of a fixed binding, chosen by kind; plain, no network.
package unnamed;

public class FixedProvider {
    public final int kind;

    public FixedProvider(int kind) {
        this.kind = kind;
    }
}
