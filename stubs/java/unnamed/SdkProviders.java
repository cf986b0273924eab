// Stand-in for the ad SDK's fixed providers of the SDK state, handler and renderer; plain, no network.
package unnamed;

public final class SdkProviders {
    public static final ConstantProvider STATE = new ConstantProvider(0);
    public static final ConstantProvider HANDLER = new ConstantProvider(1);
    public static final ConstantProvider RENDERER = new ConstantProvider(2);
}
