// Stand-in for the ad SDK's builder of an ad slot renderer from six inputs, chosen by kind; plain, no network.
package unnamed;

public class SlotBuilder {
    public SlotBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
    }
}
