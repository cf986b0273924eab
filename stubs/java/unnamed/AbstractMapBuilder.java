// Stand-in for the ad SDK's map builder that also exposes its backing map as map; plain, no network.
package unnamed;

import java.util.Map;

public class AbstractMapBuilder extends ProviderMapBuilder {
    public final Map map = entries;
}
