// Stand-in for the ad SDK's monitor of the host context; plain, no network.
package unnamed;

public class HostMonitor {
    public HostMonitor(HostContext scheduler) {
    }
}
