// Stand-in for the ad SDK's builder of a provider list from steps and a head provider; plain, no network.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {
    public final List steps;
    public final List providers;

    public ListBuilder(int stepCount, int providerCount) {
        this.steps = new ArrayList(stepCount);
        this.providers = new ArrayList(providerCount);
    }

    public void setHead(Object head) {
        providers.add(head);
    }

    public void add(Object step) {
        steps.add(step);
    }

    public ProviderList build() {
        return new ProviderList(steps, providers);
    }
}
