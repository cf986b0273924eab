// Stand-in for the ad SDK's provider of page data from the page module; plain, no network.
package unnamed;

public class PageDataProvider {
    public PageDataProvider(PageModule pageModule) {
    }
}
