// Stand-in for the ad SDK's pending provider constants; plain, no network.
package unnamed;

public final class Pending {
    public static final Object TOPICS = new Object();
}
