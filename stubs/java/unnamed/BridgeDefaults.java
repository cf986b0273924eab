// Stand-in for the ad SDK's default bridge provider constant; plain, no network.
package unnamed;

public final class BridgeDefaults {
    public static final Object DEFAULT = new Object();
}
