// Stand-in for the ad SDK's factory over seven providers, chosen by kind; plain, no network.
package unnamed;

public class SeptetFactory {
    public SeptetFactory(AppScope scope, Lazy network, PageDataProvider pageData, ProviderFactory storage, Lazy user, Lazy resources, Object date, int kind) {
    }
}
