// Stand-in for the ad SDK's helper that wraps a provider; plain, no network.
package unnamed;

public final class ProviderUtil {
    public static WrappedProvider wrap(Object target) {
        return new WrappedProvider(target);
    }
}
