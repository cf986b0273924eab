// Stand-in for the ad SDK's shared factory constants; plain, no network.
package unnamed;

public final class Factories {
    public static final Object SIGNAL_FACTORY = new Object();
}
