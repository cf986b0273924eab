// Stand-in for the ad SDK's marker providers; plain, no network.
package unnamed;

public final class Markers {
    public static final Object DEFAULT = new Object();
}
