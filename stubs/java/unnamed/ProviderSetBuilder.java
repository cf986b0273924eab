// Stand-in for the ad SDK's builder of a provider set; plain, no network.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    public final List items;
    public final List sets;

    public ProviderSetBuilder(int itemCount, int setCount) {
        this.items = new ArrayList(itemCount);
        this.sets = new ArrayList(setCount);
    }

    public void add(Object provider) {
        items.add(provider);
    }

    public void addProvider(Object provider) {
        items.add(provider);
    }

    public void addCollection(Object provider) {
        sets.add(provider);
    }

    public void addCollectionProvider(Object provider) {
        sets.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(items, sets);
    }
}
