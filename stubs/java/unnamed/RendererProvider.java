// Stand-in for the ad SDK's provider of a renderer, chosen by kind; plain, no network.
package unnamed;

public class RendererProvider {
    public RendererProvider(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
    }
}
