// Stand-in for the ad SDK's provider of the shared thread pool; plain, no network.
package unnamed;

public class ThreadPoolProvider {
}
