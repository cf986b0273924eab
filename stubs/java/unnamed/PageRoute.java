// Stand-in for the ad SDK's route of a page; plain, no network.
package unnamed;

public class PageRoute {
}
