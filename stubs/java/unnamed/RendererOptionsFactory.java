// Stand-in for the ad SDK's provider of renderer options; plain, no network.
package unnamed;

public class RendererOptionsFactory extends ValueProvider {
    @Override
    public RendererOptions get() {
        return new RendererOptions();
    }
}
