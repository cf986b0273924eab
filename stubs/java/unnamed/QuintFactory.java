// Stand-in for the ad SDK's factory over five providers, chosen by kind; plain, no network.
package unnamed;

public class QuintFactory {
    public QuintFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
    }

    public QuintFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }
}
