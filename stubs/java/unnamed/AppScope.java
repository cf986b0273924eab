// Stand-in for the ad SDK's app-wide scope handed to page factories; plain, no network.
package unnamed;

public class AppScope {
}
