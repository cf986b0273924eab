// Stand-in for the ad SDK's validator of the host context; plain, no network.
package unnamed;

public class HostValidator {
    public HostValidator(HostContext scheduler) {
    }
}
