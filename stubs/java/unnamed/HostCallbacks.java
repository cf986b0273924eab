// Stand-in for the ad SDK's callbacks of the hosting page; plain, no network.
package unnamed;

public class HostCallbacks {
}
