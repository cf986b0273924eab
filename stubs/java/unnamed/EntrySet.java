// Stand-in for the ad SDK's immutable set of entries; plain, no network.
package unnamed;

import java.util.Set;

public class EntrySet {
    public final Set entries;

    public EntrySet(Set entries) {
        this.entries = entries;
    }
}
