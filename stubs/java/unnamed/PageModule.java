// Stand-in for the ad SDK's page module holding the request, owner and page id; plain, no network.
package unnamed;

public class PageModule {
    public Object request;
    public Object owner;
    public Object pageId;

    public PageRoute route() {
        return null;
    }
}
