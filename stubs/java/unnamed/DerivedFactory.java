// Stand-in for the ad SDK's factory derived from one provider, chosen by kind; plain, no network.
package unnamed;

public class DerivedFactory {
    public final Object target;
    public final int kind;

    public DerivedFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
