// Stand-in for the ad SDK's factory of the first-party renderer; plain, no network.
package unnamed;

public class FirstPartyFactory {
    public FirstPartyFactory(ScopedProvider cookieStoreProvider, ProviderHolder executorHolder, Object sdkProvider, Object backgroundSource, ScopedProvider rendererProvider, CacheFactory cacheFactory, ScopedProvider firstPartyLoader, ScopedProvider firstPartyTasks, Object appContextProvider, Object clockProvider, Object preferencesProvider, Object loggerProvider, Object analyticsProvider, ScopedProvider sharedSource, Object debugProvider) {
    }
}
