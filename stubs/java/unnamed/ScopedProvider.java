// Stand-in for the ad SDK's provider scoped to the component graph: a caching, once-only provider over one factory; plain, no network.
package unnamed;

public final class ScopedProvider extends CachingProvider implements PreferencesSource {
    private ScopedProvider(Object target) {
        super(target);
    }

    public static ScopedProvider of(Object target) {
        return new ScopedProvider(target);
    }
}
