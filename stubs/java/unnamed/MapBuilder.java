// Stand-in for the ad SDK's builder of a keyed provider map; plain, no network.
package unnamed;

public class MapBuilder extends AbstractMapBuilder {
    public MapBuilder() {
    }

    public MapBuilder(int size) {
    }
}
