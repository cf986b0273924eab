// Stand-in for the ad SDK's source of the ad context over the slot source; plain, no network.
package unnamed;

public class ContextSource {
    public ContextSource(SlotSource slotSource) {
    }
}
