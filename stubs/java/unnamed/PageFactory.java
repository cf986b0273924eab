// Stand-in for the ad SDK's factory of a page, chosen by kind; plain, no network.
package unnamed;

public class PageFactory {
    public PageFactory(Lazy footerEntries, Lazy headerEntries, Object pageState, Lazy overlayEntries, Object pageCache, Lazy clock, Lazy navigationSet, Lazy navigation, Lazy scheduledContextBinding, Lazy scheduledContext, Lazy analytics, Lazy hostEntries, Lazy user, Lazy token, Lazy request, Lazy resources, Lazy linkEntries, Lazy session, Lazy defaults, int kind) {
    }
}
