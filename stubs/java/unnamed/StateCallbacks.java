// Stand-in for the ad SDK's page state callbacks; plain, no network.
package unnamed;

public interface StateCallbacks {
    void onStart();
}
