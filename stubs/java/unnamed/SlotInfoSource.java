// Stand-in for the ad SDK's source of ad slot info; plain, no network.
package unnamed;

public class SlotInfoSource {
    public SlotInfoSource(SlotSource slotSource) {
    }
}
