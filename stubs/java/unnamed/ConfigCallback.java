// Stand-in for the ad SDK's callback bound to a request-stack config, with its kind.
package unnamed;

public class ConfigCallback {
    public final StackConfig target;
    public final int kind;

    public ConfigCallback(StackConfig target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
