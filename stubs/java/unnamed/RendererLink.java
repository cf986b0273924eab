// Stand-in for the ad SDK's renderer link; plain, no network.
package unnamed;

public class RendererLink {
    public RendererLink(ScopedProvider cachedAdapter, Object adapterProvider) {
    }
}
