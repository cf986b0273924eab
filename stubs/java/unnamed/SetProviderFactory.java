// Stand-in for the ad SDK's set binding built from single and collection providers; plain, no network.
package unnamed;

import java.util.List;

public class SetProviderFactory {

    public SetProviderFactory(List providers, List collectionProviders) {
    }
}
