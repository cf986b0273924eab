// Stand-in for the ad SDK's context of one ad request, assembled from its sources; plain, no network.
package unnamed;

public class AdRequestContext extends Payload {
    public AdRequestContext(RequestEnvironment environment, RequestToken token, LayoutConfig layoutConfig, LayoutState layoutState, ComponentConfig componentConfig, RendererOptions rendererOptions, BannerState bannerState, ListenerSet listenerSet, CallbackRegistry callbacks) {
    }
}
