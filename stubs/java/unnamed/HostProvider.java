// Stand-in for the ad SDK's provider over the host configuration, chosen by kind; plain, no network.
package unnamed;

public class HostProvider {
    public HostProvider(ConfigHolder hostConfig, int kind) {
    }

    public HostProvider(HostModule hostModule) {
    }
}
