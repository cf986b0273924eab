// Stand-in for the ad SDK's chain of renderer inputs, chosen by kind; plain, no network.
package unnamed;

public class RenderChain {
    public RenderChain(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
    }
}
