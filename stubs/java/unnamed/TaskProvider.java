// Stand-in for the ad SDK's provider of a task over the cache source, chosen by kind; plain, no network.
package unnamed;

public class TaskProvider {
    public TaskProvider(CacheSource context, Object source, int kind) {
    }
}
