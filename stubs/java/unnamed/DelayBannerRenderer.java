// Stand-in for the ad SDK's delayed banner renderer; plain, no network.
package unnamed;

public class DelayBannerRenderer {
    public DelayBannerRenderer(InstanceProvider selfInstance, RendererBinding rendererBinding, ScopedProvider loaderSignals, ScopedProvider moduleConfig) {
    }
}
