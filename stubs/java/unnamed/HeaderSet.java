// Stand-in for the ad SDK's set of page header entries; plain, no network.
package unnamed;

public class HeaderSet {
}
