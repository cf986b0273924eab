// Stand-in for the ad SDK's handler of the two JavaScript API callback maps; plain, no network.
package unnamed;

public class ApiHandler {
    public ApiHandler(ProviderMap measurementCallbacks, ProviderMap callbacks) {
    }
}
