// Stand-in for the ad SDK's reporter of bid events; plain, no network.
package unnamed;

public class BidReporter {
    public BidReporter(AdReporter adReporter) {
    }
}
