// Stand-in for the ad SDK's listener of a holder's first and second values; plain, no network.
package unnamed;

public interface Listener {
    void onFirst(Object first);

    void onSecond(Object second);
}
