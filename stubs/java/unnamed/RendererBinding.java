// Stand-in for the ad SDK's renderer binding; plain, no network.
package unnamed;

public class RendererBinding {
    public RendererBinding(InstanceProvider selfInstance, ScopedProvider viewerContextProvider, Object gestureProvider, ScopedProvider rendererTask, CacheSourceBinding viewerBinding, ScopedProvider rendererService) {
    }
}
