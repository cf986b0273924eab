// Stand-in for the ad SDK's primary value source; plain, no network.
package unnamed;

public final class PrimarySources {
    public static final ValueSource primary = new ValueSource();
}
