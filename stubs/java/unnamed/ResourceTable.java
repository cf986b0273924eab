// Stand-in for the ad SDK's shared resource table; plain, no network.
package unnamed;

public class ResourceTable {
}
