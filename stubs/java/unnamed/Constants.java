// Stand-in for the ad SDK's constant providers of the component graph; plain, no network.
package unnamed;

public final class Constants {
    public static final Object MARKER = new Object();
    public static final Object DEFAULT_PROVIDER = new Object();
}
