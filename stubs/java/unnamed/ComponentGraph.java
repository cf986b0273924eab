// Stand-in for the ad SDK's graph of components over a provider map; plain, no network.
package unnamed;

public class ComponentGraph {
    public ComponentGraph(Lazy factoryProvider, MapSource mapSource) {
    }
}
