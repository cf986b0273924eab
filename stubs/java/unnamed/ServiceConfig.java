// Stand-in for the ad SDK's service config handed to the service locator; plain, no network.
package unnamed;

public class ServiceConfig {
}
