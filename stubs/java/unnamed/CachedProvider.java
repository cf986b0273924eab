// Stand-in for the ad SDK's provider that wraps a factory and caches its value; plain, it only holds the factory.
package unnamed;

public class CachedProvider {
    public final Object factory;

    public CachedProvider(Object factory) {
        this.factory = factory;
    }

    public static CachedProvider wrap(Object factory) {
        return new CachedProvider(factory);
    }
}
