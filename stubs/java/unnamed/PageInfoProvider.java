// Stand-in for the ad SDK's provider of page info from the page module; plain, no network.
package unnamed;

public class PageInfoProvider {
    public PageInfoProvider(PageModule pageModule) {
    }
}
