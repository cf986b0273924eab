// Stand-in for the ad SDK's provider map keeping insertion order; plain, no network.
package unnamed;

import java.util.LinkedHashMap;

public class LinkedProviderMap {
    public LinkedProviderMap(LinkedHashMap networkEntries) {
    }
}
