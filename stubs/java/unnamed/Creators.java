// Stand-in for the ad SDK's constant signal and renderer creators; plain, no network.
package unnamed;

public final class Creators {
    public static final Object SIGNALS = new Object();
    public static final Object RENDERER = new Object();
}
