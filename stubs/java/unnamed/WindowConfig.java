// Stand-in for the ad SDK's config of the ad window over the slot source; plain, no network.
package unnamed;

public class WindowConfig {
    public WindowConfig(SlotSource slotSource) {
    }
}
