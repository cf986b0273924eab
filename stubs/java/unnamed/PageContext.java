// Stand-in for the ad SDK's context of one page: owner, id, account, route and locale; plain, no network.
package unnamed;

public class PageContext {
    public PageContext(PageOwner owner, String pageId, AccountInfo account, PageRoute route, String locale) {
    }
}
