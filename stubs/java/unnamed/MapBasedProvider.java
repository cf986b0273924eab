// Stand-in for the ad SDK's provider over a keyed map; plain, no network.
package unnamed;

import java.util.LinkedHashMap;

public class MapBasedProvider {
    public MapBasedProvider(LinkedHashMap entries) {
    }
}
