// Stand-in for the ad SDK's layout state of an ad; plain, no network.
package unnamed;

public class LayoutState {
}
