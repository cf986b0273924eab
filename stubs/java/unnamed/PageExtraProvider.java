// Stand-in for the ad SDK's provider of page extras from the page module; plain, no network.
package unnamed;

public class PageExtraProvider {
    public PageExtraProvider(PageModule pageModule) {
    }
}
