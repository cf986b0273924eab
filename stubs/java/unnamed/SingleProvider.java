// Stand-in for the ad SDK's provider over one binding, chosen by kind; plain, no network.
package unnamed;

public class SingleProvider {
    public final Object target;
    public final int kind;

    public SingleProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
