// Stand-in for the ad SDK's factory over one module provider, chosen by kind; plain, no network.
package unnamed;

public class ModuleFactory {
    public final Object target;
    public final int kind;

    public ModuleFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
