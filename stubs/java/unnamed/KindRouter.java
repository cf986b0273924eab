// Stand-in for the ad SDK's router choosing a provider by component kind; plain, no network.
package unnamed;

public class KindRouter {
    public KindRouter(ScopedProvider executionProvider, ProviderMap kindProviders) {
    }
}
