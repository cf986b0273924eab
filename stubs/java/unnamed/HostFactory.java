// Stand-in for the ad SDK's factory over the host context; plain, no network.
package unnamed;

public class HostFactory {
    public HostFactory(HostContext hostContext) {
    }
}
