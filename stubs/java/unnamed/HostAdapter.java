// Stand-in for the ad SDK's adapter over the host context; plain, no network.
package unnamed;

public class HostAdapter {
    public HostAdapter(HostContext hostContext) {
    }
}
