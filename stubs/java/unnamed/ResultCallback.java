// Stand-in for the ad SDK's callback for a result or an exception.
package unnamed;

public interface ResultCallback {
    void setResult(RemoteService result);

    void setException(Exception exception);

    void onResult(Object result);

    void onSuccess(Object result);
}
