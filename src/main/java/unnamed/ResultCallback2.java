/*
 * Receives a tagged JSON result, an error message or a tagged status string.
 */
package unnamed;

import org.json.JSONObject;

public interface ResultCallback2 {
    void onResult(String tag, JSONObject data);
    void onError(String error);
    void onStatus(String tag, String status);
}
