// Stand-in for the ad SDK's wrapper of a string set; plain, no network.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CollectionWrapper {
    public Set<String> elements = new HashSet<>();
}
