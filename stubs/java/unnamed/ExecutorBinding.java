// Stand-in for the ad SDK's binding of the executor source; plain, no network.
package unnamed;

public class ExecutorBinding {
    public ExecutorBinding(ExecutorSource interval) {
    }
}
