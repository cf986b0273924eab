// Stand-in for the ad SDK's factory over one provider, chosen by kind; plain, no network.
package unnamed;

public class ProviderFactory {
    public ProviderFactory(PageModule pageModule) {
    }

    public ProviderFactory(Object target, int kind) {
    }
}
