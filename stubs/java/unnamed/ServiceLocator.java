// Stand-in for the ad SDK's locator of the SDK services over one context; plain, no network.
package unnamed;

public class ServiceLocator {
    public ServiceLocator(Object context) {
    }
}
