// Stand-in for the ad SDK's adapter of a view controller; plain, no network.
package unnamed;

public class ViewAdapter {
}
