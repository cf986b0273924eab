// Stand-in for the ad SDK's holder of the current state and the task run once the state is first set.
package unnamed;

public class StateHolder {
    public static final StateValue UNSET = new StateValue();
    public final Object lock = new Object();
    public StateValue state = UNSET;
    public Runnable pendingTask;
}
