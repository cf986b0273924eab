// Stand-in for the ad SDK's cancellable task.
package unnamed;

public class Task {
    public boolean cancelled;

    public void execute() {
    }

    public void cancel() {
        cancelled = true;
    }
}
