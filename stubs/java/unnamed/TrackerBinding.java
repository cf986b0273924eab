// Stand-in for the ad SDK's tracker binding; plain, no network.
package unnamed;

public class TrackerBinding {
    public TrackerBinding(ContextTracker contextTracker, QuadFactory trackerFactory) {
    }
}
