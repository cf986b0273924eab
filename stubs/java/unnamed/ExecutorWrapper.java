// Stand-in for the ad SDK's wrapper around the executor context; plain, no network.
package unnamed;

public class ExecutorWrapper {
    public ExecutorWrapper(ExecutorContext executorContext) {
    }
}
