// Stand-in for the ad SDK's helper over the ad slot source; plain, no network.
package unnamed;

public class SourceHelper {
    public SourceHelper(SlotSource slotSource) {
    }
}
