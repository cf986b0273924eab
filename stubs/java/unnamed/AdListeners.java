// Stand-in for the ad SDK's ad listener constants; plain, no network.
package unnamed;

public final class AdListeners {
    public static final Object impressionListener = new Object();
}
