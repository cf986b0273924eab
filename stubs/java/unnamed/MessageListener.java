// Stand-in for the ad SDK's listener of incoming messages with a parameter map; plain, no network.
package unnamed;

import java.util.Map;

public interface MessageListener {
    void onMessage(Object sender, Map map);
}
