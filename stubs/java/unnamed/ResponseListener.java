// Stand-in for the ad SDK's listener of string and JSON responses; plain, no network.
package unnamed;

import org.json.JSONObject;

public interface ResponseListener {
    void onString(String stmt);

    void onJson(JSONObject json);
}
