// Stand-in for the ad SDK's registry of shared services; plain, no network.
package unnamed;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final AppStateMonitor appStateMonitor = new AppStateMonitor();
}
