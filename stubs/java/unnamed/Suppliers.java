// Stand-in for the ad SDK's holder of fixed suppliers; plain, no network.
package unnamed;

public final class Suppliers {
    public static final ProviderRef SIGNALS = of(null);
    public static final ProviderRef RENDERER = of(null);

    public static ProviderRef of(Object target) {
        return () -> target;
    }
}
