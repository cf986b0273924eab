// Stand-in for the ad SDK's binding of the ad cache source; plain, no network.
package unnamed;

public class CacheSourceBinding {
    public CacheSourceBinding(CacheSource viewer) {
    }
}
