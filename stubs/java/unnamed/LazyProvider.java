// Stand-in for the ad SDK's lazily resolved provider: wraps one factory; plain, no network.
package unnamed;

public final class LazyProvider {
    public final Object target;

    public LazyProvider(Object target) {
        this.target = target;
    }
}
