// Stand-in for the ad SDK's tracker coordinator; plain, no network.
package unnamed;

public class TrackerCoordinator {
    public TrackerCoordinator(ProviderSetBinding signalSourceBinding, TrackerBinding trackerBinding, ScopedProvider configuredHandlers, CacheSourceBinding viewerBinding, Object executors, Object queueProvider, ScopedProvider queueStore, AppContextProvider trackerContext) {
    }
}
