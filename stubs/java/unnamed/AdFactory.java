// Stand-in for the ad SDK's factory wiring one ad's request, render, reporting and tracking parts; plain, no network.
package unnamed;

public class AdFactory {
    public AdFactory(LoadRequestBuilder loadRequestBuilder, CacheSourceBinding viewerBinding, ScopedProvider configuredHandlers, ActionRegistry actionRegistry, RenderCoordinator renderCoordinator, ScopedProvider viewSourceSet, InstanceProvider emptyInstance, ReporterCoordinator reporterCoordinator, RequestPipeline requestPipeline, SignalLoader viewerSignalLoader, ScopedProvider viewerCacheProvider, MonitorCoordinator monitorCoordinator, TrackerCoordinator trackerCoordinator, int kind) {
    }
}
