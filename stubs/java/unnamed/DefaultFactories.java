// Stand-in for the ad SDK's default factory constants; plain, no network.
package unnamed;

public final class DefaultFactories {
    public static final StaticFactory defaultListener = new StaticFactory(0);
    public static final Object sharedStateFactory = new Object();
    public static final Object rendererFactory = new Object();
}
