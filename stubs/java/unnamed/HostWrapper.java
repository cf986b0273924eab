// Stand-in for the ad SDK's wrapper around the host provider; plain, no network.
package unnamed;

public class HostWrapper {
    public HostWrapper(HostProvider hostProvider) {
    }
}
