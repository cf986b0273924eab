// Stand-in for the ad SDK's layout configuration of an ad; plain, no network.
package unnamed;

public class LayoutConfig {
}
