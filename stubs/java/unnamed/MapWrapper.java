// Stand-in for the ad SDK's wrapper over an insertion-ordered provider map; plain, no network.
package unnamed;

import java.util.LinkedHashMap;

public class MapWrapper {
    public final LinkedHashMap entries;

    public MapWrapper(LinkedHashMap entries) {
        this.entries = entries;
    }
}
