// Stand-in for the ad SDK's monitor over the application context; plain, no network.
package unnamed;

public class ContextMonitor {
    public ContextMonitor(Object appContext, ScopedProvider monitorConfig) {
    }
}
