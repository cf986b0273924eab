// Stand-in for the ad SDK's registry of network renderers; plain, no network.
package unnamed;

public class NetworkRendererRegistry {
    public NetworkRendererRegistry(EntryMap renderers, ListenerSetFactory listenerSetFactory) {
    }
}
