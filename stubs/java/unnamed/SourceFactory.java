// Stand-in for the ad SDK's factory over a source provider, chosen by kind; plain, no network.
package unnamed;

public class SourceFactory {
    public final ScopedProvider target;
    public final int kind;

    public SourceFactory(ScopedProvider target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
