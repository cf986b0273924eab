// Stand-in for the ad SDK's request a page is built for; plain, no network.
package unnamed;

public class PageRequest {
}
