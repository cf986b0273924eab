// Stand-in for the ad SDK's function bound to a subject, with its kind.
package unnamed;

public class FunctionWrapper {
    public final Subject target;
    public final int kind;

    public FunctionWrapper(Subject target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
