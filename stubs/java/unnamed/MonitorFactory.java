// Stand-in for the ad SDK's factory of monitors; plain, no network.
package unnamed;

public class MonitorFactory {
    public MonitorFactory(MonitorWrapper monitorWrapper, ScopedProvider adRequestProvider) {
    }
}
