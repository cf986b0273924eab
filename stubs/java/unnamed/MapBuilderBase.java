// Stand-in for the ad SDK's base of the keyed provider map builders, keeping insertion order; plain, no network.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilderBase {
    public final Map entries = new LinkedHashMap();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
