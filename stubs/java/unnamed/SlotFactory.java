// Stand-in for the ad SDK's factory of ad slots; plain, no network.
package unnamed;

public class SlotFactory {
    public SlotFactory(Lazy indexedBinding) {
    }
}
