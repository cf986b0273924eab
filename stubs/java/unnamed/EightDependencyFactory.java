// Stand-in for the ad SDK's generated factory with eight dependencies and a kind; plain, it builds nothing.
package unnamed;

public class EightDependencyFactory {
    public final int kind;

    public EightDependencyFactory(InstanceFactory label, CachedProvider main, InstanceFactory context, CachedProvider store, CachedProvider state, CachedProvider app, ScopedProvider config, Lazy logger, int kind) {
        this.kind = kind;
    }
}
