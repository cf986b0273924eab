// Stand-in for the ad SDK's status loader; plain, no network.
package unnamed;

public class StatusLoader {
    public StatusLoader(Object contextSource, Object stateProvider) {
    }
}
