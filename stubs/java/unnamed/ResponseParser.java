// Stand-in for the ad SDK's parser of JSON responses; plain, no network.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResponseParser {
    Object parse(JSONObject json) throws JSONException;
}
