// Stand-in for the ad SDK's factory bundling several inputs into one provider, chosen by kind; plain, no network.
package unnamed;

public class BundleFactory {
    public BundleFactory(Object first, Object second, Object third, Object fourth, int kind) {
    }
}
