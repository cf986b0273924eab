// Stand-in for the ad SDK's runnable posted by a message callback, chosen by kind; plain, no network.
package unnamed;

public class CallbackRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public CallbackRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
