// Stand-in for the ad SDK's builder of a keyed provider map; plain, no network.
package unnamed;

public class ProviderMapBuilder extends BaseMapBuilder {
    public ProviderMapBuilder() {
    }

    public ProviderMapBuilder(int size) {
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }
}
