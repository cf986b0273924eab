// Stand-in for the ad SDK's executor source; plain, no network.
package unnamed;

public class ExecutorSource {
}
