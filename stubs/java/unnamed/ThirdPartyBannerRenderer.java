// Stand-in for the ad SDK's third-party banner renderer; plain, no network.
package unnamed;

public class ThirdPartyBannerRenderer {
    public ThirdPartyBannerRenderer(ScopedProvider configuredHandlers, ScopedProvider moduleView, Object viewTreeProvider, ServiceFactory gestureService) {
    }
}
