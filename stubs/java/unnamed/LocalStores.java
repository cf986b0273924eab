// Stand-in for the ad SDK's local store factory constants; plain, no network.
package unnamed;

public final class LocalStores {
    public static final Object storeFactory = new Object();
}
