// Stand-in for the ad SDK's binding of the host context; plain, no network.
package unnamed;

public class HostBinding {
    public HostBinding(HostContext scheduler) {
    }
}
