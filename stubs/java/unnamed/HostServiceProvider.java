// Stand-in for the ad SDK's provider of the host service; plain, no network.
package unnamed;

public class HostServiceProvider {
    public HostServiceProvider(HostModule hostModule) {
    }
}
