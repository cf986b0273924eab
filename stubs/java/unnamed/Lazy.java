// Stand-in for the ad SDK's lazy, once-only holder of a provider or value; plain, no network.
package unnamed;

public class Lazy implements ProviderRef {
    public final Object target;
    public Object value;
    public boolean done;

    protected Lazy(Object target) {
        this.target = target;
    }

    public static Lazy of(Object target) {
        return new Lazy(target);
    }

    public static Lazy lazyOf(ProviderRef target) {
        return new Lazy(target);
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = target instanceof ProviderRef ? ((ProviderRef) target).get() : target;
            done = true;
        }
        return value;
    }
}
