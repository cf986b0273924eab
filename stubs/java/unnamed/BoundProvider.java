// Stand-in for the ad SDK's provider bound to three inputs, chosen by kind; plain, no network.
package unnamed;

public class BoundProvider {
    public BoundProvider(Object first, Object second, Object third, int kind) {
    }
}
