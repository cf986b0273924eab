// Stand-in for the ad SDK's network reporter; plain, no network.
package unnamed;

public class NetworkReporter {
    public NetworkReporter(ScopedProvider viewerContextProvider) {
    }

    public NetworkReporter(SignalCollector signalCollector, ProbeFactory probeFactory, ScopedProvider adRequestProvider, CacheFactory cacheFactory, Object backgroundSource, Object sessionSource, ScopedProvider sessionProvider, Object contextSource) {
    }
}
