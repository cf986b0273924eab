// Stand-in for the ad SDK's registry of handlers; plain, no network.
package unnamed;

public class HandlerRegistry {
    public HandlerRegistry(ProviderMap measurementHandlers, ProviderMap settingHandlers) {
    }

    public HandlerRegistry(AppContextProvider contextProvider, ProviderSet handlers, ScopedProvider queueStore, ScopedProvider cacheProvider) {
    }
}
