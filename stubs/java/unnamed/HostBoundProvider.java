// Stand-in for the ad SDK's provider bound to the host module, chosen by kind; plain, no network.
package unnamed;

public class HostBoundProvider {
    public HostBoundProvider(HostModule hostModule, Lazy target, int kind) {
    }
}
