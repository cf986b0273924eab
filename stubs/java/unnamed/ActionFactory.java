// Stand-in for the ad SDK's factory of a JavaScript action handler, chosen by kind; plain, no network.
package unnamed;

public class ActionFactory {
    public final Object target;
    public final int kind;

    public ActionFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
