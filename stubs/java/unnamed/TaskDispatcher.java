// Stand-in for the ad SDK's dispatcher of pending tasks; plain, it runs the task at once.
package unnamed;

public final class TaskDispatcher {
    public static final TaskDispatcher INSTANCE = new TaskDispatcher();

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
}
