// Stand-in for the ad SDK's list of single providers and of collection providers; plain, no network.
package unnamed;

import java.util.List;

public class ProviderList {

    public final List providers;
    public final List collections;

    public ProviderList(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }
}
