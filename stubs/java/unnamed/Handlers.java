// Stand-in for the ad SDK's handler constants; plain, no network.
package unnamed;

public final class Handlers {
    public static final Object PRIMARY = new Object();
}
