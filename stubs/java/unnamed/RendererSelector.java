// Stand-in for the ad SDK's renderer selector; plain, no network.
package unnamed;

public class RendererSelector {
    public RendererSelector(Object first, Object second, Object third, Object fourth) {
    }
}
