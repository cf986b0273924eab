// Stand-in for the ad SDK's default providers; plain, no network.
package unnamed;

public final class Defaults {
    public static final Object EMPTY = new Object();
}
