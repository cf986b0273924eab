// Stand-in for the ad SDK's generated factory over one provider, with its kind.
package unnamed;

public class SingleProviderFactory {
    public final CachedProvider target;
    public final int kind;

    public SingleProviderFactory(CachedProvider target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
