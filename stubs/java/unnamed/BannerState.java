// Stand-in for the ad SDK's state of a banner ad; plain, no network.
package unnamed;

public class BannerState {
}
