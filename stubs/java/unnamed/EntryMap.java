// Stand-in for the ad SDK's map of provider entries keeping insertion order; plain, no network.
package unnamed;

import java.util.LinkedHashMap;

public class EntryMap {
    public EntryMap(LinkedHashMap entries) {
    }
}
