// Stand-in for the ad SDK's runnable that reports an error code to a request context; plain, it reports nothing.
package unnamed;

public class ErrorRunnable implements Runnable {
    public final ContextHolder target;
    public final int code;

    public ErrorRunnable(ContextHolder target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void run() {
    }
}
