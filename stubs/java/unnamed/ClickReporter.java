// Stand-in for the ad SDK's reporter of ad clicks; plain, no network.
package unnamed;

public class ClickReporter {
    public ClickReporter(BidReporter bidReporter, Lazy componentBinding) {
    }
}
