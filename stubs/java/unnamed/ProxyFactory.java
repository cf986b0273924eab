// Stand-in for the ad SDK's proxy factory over one provider, chosen by kind; plain, no network.
package unnamed;

public class ProxyFactory {
    public final Object target;
    public final int kind;

    public ProxyFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
