// Stand-in for the ad SDK's base of a set of bindings; plain, no network.
package unnamed;

import java.util.Set;

public class ItemSetBase {
    public ItemSetBase(Set bindings) {
    }
}
