// Stand-in for the ad SDK's handler for links opened from a page; plain, no network.
package unnamed;

public class LinkHandler {
}
