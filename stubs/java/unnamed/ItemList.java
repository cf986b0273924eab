// Stand-in for the ad SDK's immutable item list; plain, no network.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList implements ItemCollection {
}
