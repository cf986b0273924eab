// Stand-in for the ad SDK's coordinator of monitors; plain, no network.
package unnamed;

public class MonitorCoordinator {
    public MonitorCoordinator(MonitorBinding monitorBinding, ScopedProvider configuredHandlers) {
    }
}
