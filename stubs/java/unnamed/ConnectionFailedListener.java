// Stand-in for the ad SDK's listener for a failed service connection.
package unnamed;

public interface ConnectionFailedListener {
    void onResultFailed(ConnectionFailure result);
}
