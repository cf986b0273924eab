// Stand-in for the ad SDK's events of the hosting page; plain, no network.
package unnamed;

public class HostEvents {
}
