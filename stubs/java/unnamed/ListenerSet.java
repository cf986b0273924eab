// Stand-in for the ad SDK's set of ad listeners of one request; plain, no network.
package unnamed;

import java.util.Set;

public class ListenerSet {
    public ListenerSet(Set listeners) {
    }
}
