// Stand-in for the ad SDK's factory of lazily resolved providers; plain, no network.
package unnamed;

public final class LazyProviders {
    public static LazyProvider of(Object target) {
        return new LazyProvider(target);
    }
}
