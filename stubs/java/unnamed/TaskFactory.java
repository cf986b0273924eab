// Stand-in for the ad SDK's factory of tasks, chosen by kind; plain, no network.
package unnamed;

public class TaskFactory {
    public TaskFactory(ScopedProvider scopedProvider1, Object second, ScopedProvider scopedProvider2, Object fourth, ScopedProvider scopedProvider3, Object sixth, Object seventh, int kind) {
    }
}
