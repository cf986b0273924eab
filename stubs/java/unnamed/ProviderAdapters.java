// Stand-in for the ad SDK's adapters that turn a plain object into a value provider; plain, no network.
package unnamed;

public final class ProviderAdapters {
    public static ValueProvider adapt(final Object target) {
        return new ValueProvider() {
            @Override
            public Object get() {
                return target;
            }
        };
    }
}
