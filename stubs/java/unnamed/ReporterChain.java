// Stand-in for the ad SDK's reporter chain; plain, no network.
package unnamed;

public class ReporterChain {
    public ReporterChain(NetworkReporter viewerNetworkReporter, MultiFactory reporterFactory) {
    }
}
