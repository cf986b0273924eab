// Stand-in for the ad SDK's listener for a future result or failure.
package unnamed;

public interface FutureListener {
    void onResult(Object result);

    void onFailure(Throwable throwable);
}
