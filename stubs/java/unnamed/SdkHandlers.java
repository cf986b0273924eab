// Stand-in for the ad SDK's fixed providers of the SDK default handler and signals; plain, no network.
package unnamed;

public final class SdkHandlers {
    public static final ConstantProvider DEFAULT_HANDLER = new ConstantProvider(0);
    public static final ConstantProvider SIGNALS = new ConstantProvider(1);
}
