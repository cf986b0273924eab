// Stand-in for the ad SDK's factory over two providers, chosen by kind; plain, no network.
package unnamed;

public class DualFactory {
    public DualFactory(Object first, Object second, int kind) {
    }
}
