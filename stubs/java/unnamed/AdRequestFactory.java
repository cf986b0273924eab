// Stand-in for the ad SDK's factory of ad requests over a provider list; plain, no network.
package unnamed;

public class AdRequestFactory {
    public AdRequestFactory(AppContextProvider appContext, ProviderList providers, Lazy clock, Lazy cookies) {
    }
}
