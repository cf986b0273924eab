// Stand-in for the ad SDK's renderer adapter; plain, no network.
package unnamed;

public class RendererAdapter {
    public RendererAdapter(ScopedProvider adRequestProvider, Object listenerProvider, Object third, Mapper mapper) {
    }
}
