// Stand-in for the ad SDK's host module holding the container and callbacks; plain, no network.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class HostModule {
    public Object container;
    public Object callbacks;

    public Set contributions(ModuleSet moduleSet) {
        return Collections.emptySet();
    }
}
