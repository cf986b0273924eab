// Stand-in for the ad SDK's memoizer over a slot binding; plain, no network.
package unnamed;

public class Memoizer {
    public Memoizer(Lazy slotContextBinding) {
    }
}
