// Stand-in for the ad SDK's factory of a static value, chosen by kind; plain, no network.
package unnamed;

public class StaticFactory {
    public final int kind;

    public StaticFactory(int kind) {
        this.kind = kind;
    }
}
