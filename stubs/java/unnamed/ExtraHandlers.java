// Stand-in for the ad SDK's extra handler constants; plain, no network.
package unnamed;

public final class ExtraHandlers {
    public static final Object SECONDARY = new Object();
    public static final Object PRIVACY_CONSENT = new Object();
}
