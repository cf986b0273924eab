// Stand-in for the ad SDK's resources shared by its pages: a resource table and extensions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class SharedResources {
    public ResourceTable resources;
    public final Collection extensions = new ArrayList();
}
