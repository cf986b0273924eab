// Stand-in for the ad SDK's helper building ad requests from the service config; plain, no network.
package unnamed;

public class AdRequestHelper {
    public AdRequestHelper(ServiceConfig serviceConfig) {
    }
}
