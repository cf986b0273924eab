// Stand-in for the ad SDK's provider of the executor holder of a native ad module; plain, no network.
package unnamed;

public class ExecRef implements ProviderRef {
    public NativeAdModule module;

    @Override
    public Object get() {
        return module == null ? null : module.execHolder;
    }
}
