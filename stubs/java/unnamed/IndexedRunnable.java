// Stand-in for the ad SDK's runnable bound to a pending operation, with its kind; plain, it does nothing.
package unnamed;

public class IndexedRunnable implements Runnable {
    public final PendingOperation target;
    public final int kind;

    public IndexedRunnable(PendingOperation target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
