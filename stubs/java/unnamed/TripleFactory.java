// Stand-in for the ad SDK's factory over three providers, chosen by kind; plain, no network.
package unnamed;

public class TripleFactory {
    public TripleFactory(Object first, Object second, Object third, int kind) {
    }
}
