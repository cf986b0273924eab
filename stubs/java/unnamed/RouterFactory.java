// Stand-in for the ad SDK's factory of the ad router; plain, no network.
package unnamed;

public class RouterFactory {
    public RouterFactory(CacheSource context) {
    }
}
