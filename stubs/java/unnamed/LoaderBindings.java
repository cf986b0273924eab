// Stand-in for the ad SDK's loader provider constants; plain, no network.
package unnamed;

public final class LoaderBindings {
    public static final Object DEFAULT_LOADER = new Object();
}
