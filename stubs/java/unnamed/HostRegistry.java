// Stand-in for the ad SDK's registry of the host app; plain, no network.
package unnamed;

public class HostRegistry {
    public HostRegistry(ContextConfig contextConfig) {
    }
}
