// Stand-in for the ad SDK's pending state of a page; plain, no network.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PageState {
    public boolean active;
    public List pendingItems = new ArrayList();
}
