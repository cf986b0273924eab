// Stand-in for the ad SDK's main-thread value source; plain, no network.
package unnamed;

public final class MainSources {
    public static final ValueSource main = new ValueSource();
}
