// Stand-in for the ad SDK's factory over four providers, chosen by kind; plain, no network.
package unnamed;

public class QuadFactory {
    public QuadFactory(Object first, Object second, Object third, Object fourth, int kind) {
    }
}
