// Stand-in for the ad SDK's bridge that fires events into an ad web view.
package unnamed;

import org.json.JSONObject;

public interface MraidBridge {
    void fireEvent(String name, JSONObject data);
}
