// Stand-in for the ad SDK's listener of app foreground/background changes; plain, no network.
package unnamed;

public interface AppStateListener {
    void onStateChanged(boolean active);
}
