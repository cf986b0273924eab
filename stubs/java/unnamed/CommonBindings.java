// Stand-in for the ad SDK's shared provider constants; plain, no network.
package unnamed;

public final class CommonBindings {
    public static final ConstantFactory DEFAULT_SOURCE = new ConstantFactory(0);
    public static final Object DELAY_SOURCE = new Object();
}
