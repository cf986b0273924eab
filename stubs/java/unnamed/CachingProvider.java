// Stand-in for the ad SDK's provider that caches the value of one factory; plain, no network.
package unnamed;

public class CachingProvider extends Lazy {
    protected CachingProvider(Object target) {
        super(target);
    }

    public static CachingProvider of(Object target) {
        return new CachingProvider(target);
    }
}
