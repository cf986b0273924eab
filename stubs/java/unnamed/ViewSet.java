// Stand-in for the ad SDK's set of page views; plain, no network.
package unnamed;

public class ViewSet {
}
