// Stand-in for the ad SDK's network tracker; plain, no network.
package unnamed;

public class NetworkTracker {
    public NetworkTracker(Object contextSource, PipelineFactory pipeline, ScopedProvider adsProvider, NetworkClientFactory networkClient, Object preferenceSource) {
    }
}
