// Stand-in for the ad SDK's factory of the page controller, chosen by kind; plain, no network.
package unnamed;

public class PageControllerFactory {
    public PageControllerFactory(AppScope scope, Lazy clock, Lazy executor, PageDataProvider pageData, ProviderFactory storage, Object viewState, Lazy userSession, HostValueProvider hostValue, HostProvider hostProvider, Lazy analytics, Object window, Object lifecycle, Object layoutParams, int kind) {
    }
}
