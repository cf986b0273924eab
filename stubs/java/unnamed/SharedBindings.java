// Stand-in for the ad SDK's shared provider constants; plain, no network.
package unnamed;

public final class SharedBindings {
    public static final ConstantFactory SHARED_SOURCE = new ConstantFactory(0);
}
