// Stand-in for the ad SDK's factory wrapping one provider, chosen by kind; plain, no network.
package unnamed;

public class WrappedFactory {
    public final Object target;
    public final int kind;

    public WrappedFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
