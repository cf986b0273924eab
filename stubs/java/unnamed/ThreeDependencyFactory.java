// Stand-in for the ad SDK's generated factory with three dependencies; plain, it builds nothing.
package unnamed;

public class ThreeDependencyFactory {
    public ThreeDependencyFactory(InstanceFactory context, CachedProvider store, ScopedProvider settings) {
    }
}
