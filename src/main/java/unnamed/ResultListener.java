/*
 * Callback interface that takes one Result through its single method.
 */
package unnamed;

public interface ResultListener {
    void onResult(Result result);
}
