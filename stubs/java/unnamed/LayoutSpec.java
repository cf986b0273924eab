// Stand-in for the ad SDK's page layout spec; plain, no network.
package unnamed;

public class LayoutSpec {
}
