// Stand-in for the ad SDK's factory of network probes; plain, no network.
package unnamed;

public class ProbeFactory {
    public ProbeFactory(NetworkProbe networkProbe, BundleFactory endpointBundle) {
    }
}
