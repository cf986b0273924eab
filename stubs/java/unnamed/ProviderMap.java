// Stand-in for the ad SDK's keyed map of providers; plain, no network.
package unnamed;

import java.util.Map;

public class ProviderMap extends MapSource {

    public final Map entries;

    public ProviderMap(Map entries) {
        this.entries = entries;
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }
}
