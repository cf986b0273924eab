// Stand-in for the ad SDK's runnable bound to a holder, with its kind; plain, it does nothing.
package unnamed;

public class HolderRunnable implements Runnable {
    public final DynamicHolder target;
    public final int kind;

    public HolderRunnable(DynamicHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
