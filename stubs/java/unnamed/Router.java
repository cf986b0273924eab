// Stand-in for the ad SDK's page router; plain, no network.
package unnamed;

public class Router {
}
