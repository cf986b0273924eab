// Stand-in for the ad SDK's binding of one provider; plain, no network.
package unnamed;

public class ProviderBinding {
    public ProviderBinding(ScopedProvider viewerContextProvider) {
    }
}
