// Stand-in for the ad SDK's provider of the holder of a native ad module; plain, no network.
package unnamed;

public class HolderRef implements ProviderRef {
    public NativeAdModule module;

    @Override
    public Object get() {
        return module == null ? null : module.holder;
    }
}
