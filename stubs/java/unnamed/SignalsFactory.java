// Stand-in for the ad SDK's factory of ad signals; plain, no network.
package unnamed;

public class SignalsFactory {
    public SignalsFactory(CacheSource context) {
    }
}
