// Stand-in for the ad SDK's privacy provider constants; plain, no network.
package unnamed;

public final class PrivacyBindings {
    public static final Object CONSENT_HANDLER = new Object();
    public static final Object CONSENT_PROVIDER = new Object();
}
