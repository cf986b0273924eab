// Stand-in for the ad SDK's provider of a fixed value, chosen by kind; plain, no network.
package unnamed;

public class ConstantProvider {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }
}
