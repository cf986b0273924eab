// Stand-in for the ad SDK's factory over a single source, chosen by kind; plain, no network.
package unnamed;

public class SingleSourceFactory {
    public final Object target;
    public final int kind;

    public SingleSourceFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
