// Stand-in for the ad SDK's factory of a renderer, chosen by kind; plain, no network.
package unnamed;

public class RendererFactory {
    public RendererFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
    }
}
