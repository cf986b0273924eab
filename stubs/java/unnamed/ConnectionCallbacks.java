// Stand-in for the ad SDK's service connection callbacks.
package unnamed;

public interface ConnectionCallbacks {
    void dispatchResult();

    void onConnectionSuspended(int cause);
}
