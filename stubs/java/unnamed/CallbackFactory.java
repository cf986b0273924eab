// Stand-in for the ad SDK's factory of a settings/handler callback, chosen by kind; plain, no network.
package unnamed;

public class CallbackFactory {
    public final Object target;
    public final int kind;

    public CallbackFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
