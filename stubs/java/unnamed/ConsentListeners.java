// Stand-in for the ad SDK's consent listener constants; plain, no network.
package unnamed;

public final class ConsentListeners {
    public static final Object requestListener = new Object();
    public static final Object privacyConsentHandler = new Object();
}
