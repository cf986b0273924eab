// Stand-in for the ad SDK's executor provider; plain, no network.
package unnamed;

public class ExecutorProvider {
}
