// Stand-in for the ad SDK's generated factory with six dependencies and a kind; plain, it builds nothing.
package unnamed;

public class SixDependencyFactory {
    public final int kind;

    public SixDependencyFactory(InstanceFactory context, ScopedProvider clock, ScopedProvider executor, ThreeDependencyFactory dependencies, CachedProvider store, CachedProvider state, int kind) {
        this.kind = kind;
    }
}
