// Stand-in for the ad SDK's factory of provider holders; plain, no network.
package unnamed;

public final class ProviderHolders {
    public static ProviderHolder of(Object target) {
        return new ProviderHolder(target);
    }
}
