// Stand-in for the ad SDK's task queue; plain, no network.
package unnamed;

public class TaskQueue {
    public TaskQueue(Object contextSource, ProviderSet taskSet, ScopedProvider sessionProvider, Object clockProvider) {
    }
}
