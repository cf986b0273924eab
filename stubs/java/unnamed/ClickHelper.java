// Stand-in for the ad SDK's helper of ad click handling; plain, no network.
package unnamed;

public class ClickHelper {
    public ClickHelper(Lazy slotContextBinding) {
    }
}
