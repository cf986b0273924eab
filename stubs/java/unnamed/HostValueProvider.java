// Stand-in for the ad SDK's provider of a host value, chosen by kind; plain, no network.
package unnamed;

public class HostValueProvider {
    public HostValueProvider(HostModule hostModule, int kind) {
    }
}
