// Stand-in for the ad SDK's identity provider constant; plain, no network.
package unnamed;

public final class Identity {
    public static final Object IDENTITY = new Object();
}
