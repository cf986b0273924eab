// Stand-in for the ad SDK's source provider constants; plain, no network.
package unnamed;

public final class Sources {
    public static final Object LIST = new Object();
    public static final Object SHARED = new Object();
}
