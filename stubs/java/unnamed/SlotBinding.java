// Stand-in for the ad SDK's binding of the ad slot source to one input, chosen by kind; plain, no network.
package unnamed;

public class SlotBinding {
    public SlotBinding(SlotSource slotSource, Object target, int kind) {
    }
}
