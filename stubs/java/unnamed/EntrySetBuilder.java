// Stand-in for the ad SDK's builder of an entry set; plain, no network.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class EntrySetBuilder {
    public final Set entries;

    public EntrySetBuilder(int size) {
        entries = new LinkedHashSet<>(size);
    }

    public void addAll(Collection values) {
        entries.addAll(values);
    }

    public void add(TaggedEntry entry) {
        entries.add(entry);
    }

    public EntrySet build() {
        return new EntrySet(entries);
    }
}
