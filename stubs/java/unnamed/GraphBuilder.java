// Stand-in for the ad SDK's builder of the provider set of the component graph; plain, no network.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final List entries;
    public final List roots;

    public GraphBuilder(int entryCount, int rootCount) {
        this.entries = new ArrayList(entryCount);
        this.roots = new ArrayList(rootCount);
    }

    public void addRoot(Object root) {
        roots.add(root);
    }

    public void add(Object entry) {
        entries.add(entry);
    }

    public ProviderList build() {
        return new ProviderList(entries, roots);
    }
}
