// Stand-in for the ad SDK's completion source of a task.
package unnamed;

public class TaskCompletion {
    public final Source task = new Source();
}
