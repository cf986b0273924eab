// Stand-in for the ad SDK's owner of a page and its pending state; plain, no network.
package unnamed;

public class PageOwner {
    public PageState pendingState;
}
