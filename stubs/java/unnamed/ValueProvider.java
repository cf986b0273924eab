// Stand-in for the ad SDK's provider of one value, chosen by kind; plain, no network.
package unnamed;

public class ValueProvider implements ProviderRef {
    public final Object target;
    public final int kind;

    public ValueProvider() {
        this(null, 0);
    }

    public ValueProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return target instanceof ProviderRef ? ((ProviderRef) target).get() : null;
    }
}
