// Stand-in for the ad SDK's factory of a constant value, chosen by kind; plain, no network.
package unnamed;

public class ConstantFactory {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }
}
