// Stand-in for the ad SDK's validator of the ad cache source; plain, no network.
package unnamed;

public class CacheSourceValidator {
    public CacheSourceValidator(CacheSource viewer) {
    }
}
