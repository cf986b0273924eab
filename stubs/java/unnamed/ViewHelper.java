// Stand-in for the ad SDK's helper of ad views; plain, no network.
package unnamed;

public class ViewHelper {
    public ViewHelper(ServiceConfig serviceConfig) {
    }
}
