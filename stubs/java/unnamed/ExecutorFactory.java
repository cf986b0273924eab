// Stand-in for the ad SDK's factory over the executor source, chosen by kind; plain, no network.
package unnamed;

public class ExecutorFactory {
    public final ExecutorSource target;
    public final int kind;

    public ExecutorFactory(ExecutorSource target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
