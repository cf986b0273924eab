// Stand-in for the ad SDK's factory over a provider map; plain, no network.
package unnamed;

import java.util.LinkedHashMap;

public class ProviderMapFactory {
    public ProviderMapFactory(LinkedHashMap networkMapEntries) {
    }

    public ProviderMapFactory(Lazy lazyRequestBuilder, ProviderMap signalProviders) {
    }
}
