// Stand-in for the ad SDK's set of providers and provider collections; plain, no network.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet {

    public final List items;
    public final List sets;

    public ProviderSet(List items, List sets) {
        this.items = items;
        this.sets = sets;
    }

    public static ProviderSetBuilder builder(int itemCount, int setCount) {
        return new ProviderSetBuilder(itemCount, setCount);
    }

    public Set get() {
        Set result = new LinkedHashSet(items);
        for (Object set : sets) {
            if (set instanceof Collection) {
                result.addAll((Collection) set);
            }
        }
        return result;
    }
}
