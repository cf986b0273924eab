// Stand-in for the ad SDK's runnable that hands a result payload to a request context, with its kind; plain, it hands nothing.
package unnamed;

public class ResultRunnable implements Runnable {
    public final int kind;
    public final ContextHolder target;
    public final Object payload;

    public ResultRunnable(int kind, ContextHolder target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
