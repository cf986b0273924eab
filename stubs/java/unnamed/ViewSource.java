// Stand-in for the ad SDK's view source; plain, no network.
package unnamed;

public class ViewSource {
}
