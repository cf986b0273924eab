// Stand-in for the ad SDK's provider of the view of a native ad module; plain, no network.
package unnamed;

public class ViewRef implements ProviderRef {
    public NativeAdModule module;

    @Override
    public Object get() {
        return module == null ? null : module.view;
    }
}
