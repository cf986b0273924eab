// Stand-in for the ad SDK's provider of the view holder of a native ad module; plain, no network.
package unnamed;

public class ViewHolderRef implements ProviderRef {
    public NativeAdModule module;

    @Override
    public Object get() {
        return module == null ? null : module.viewHolder;
    }
}
