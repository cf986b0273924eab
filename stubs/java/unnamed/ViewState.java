// Stand-in for the ad SDK's state bound to a view controller's view; plain, no network.
package unnamed;

public class ViewState {
}
