// Stand-in for the ad SDK's mapping factory over the host wrapper, chosen by kind; plain, no network.
package unnamed;

public class MapperFactory {
    public MapperFactory(HostWrapper host, int kind) {
    }
}
