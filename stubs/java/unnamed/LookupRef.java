// Stand-in for the ad SDK's provider of the lookup of a native ad module; plain, no network.
package unnamed;

public class LookupRef implements ProviderRef {
    public NativeAdModule module;

    @Override
    public Object get() {
        return module == null ? null : module.lookup;
    }
}
