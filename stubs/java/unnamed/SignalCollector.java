// Stand-in for the ad SDK's collector of ad signals; plain, no network.
package unnamed;

public class SignalCollector {
    public SignalCollector(ProviderSet signals) {
    }

    public SignalCollector(ContextSource context, ProviderSet signals, CachingProvider eventTracker, Object appState) {
    }
}
