// Stand-in for the ad SDK's provider over a pair (or triple) of inputs, chosen by kind; plain, no network.
package unnamed;

public class PairProvider {
    public PairProvider(Object first, Object second, int kind) {
    }

    public PairProvider(Object first, Object second, Object third, int kind) {
    }
}
