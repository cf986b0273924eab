// Stand-in for the ad SDK's runnable that completes a submitted task, with its kind; plain, it does nothing.
package unnamed;

public class SubmitRunnable implements Runnable {
    public final int kind;
    public final DynamicHolder target;
    public final TaskCompletion completion;

    public SubmitRunnable(int kind, DynamicHolder target, TaskCompletion completion) {
        this.kind = kind;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public void run() {
    }
}
