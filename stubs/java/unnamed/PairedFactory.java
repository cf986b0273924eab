// Stand-in for the ad SDK's factory over a pair of providers, chosen by kind; plain, no network.
package unnamed;

public class PairedFactory {
    public PairedFactory(Object first, Object second, int kind) {
    }
}
