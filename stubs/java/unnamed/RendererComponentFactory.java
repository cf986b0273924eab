// Stand-in for the ad SDK's factory of a renderer component, chosen by kind; plain, no network.
package unnamed;

public class RendererComponentFactory {
    public RendererComponentFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
    }
}
