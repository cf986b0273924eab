// Stand-in for the ad SDK's binding of a context monitor; plain, no network.
package unnamed;

public class MonitorBinding {
    public MonitorBinding(ContextMonitor contextMonitor) {
    }
}
