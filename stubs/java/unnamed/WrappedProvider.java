// Stand-in for the ad SDK's provider wrapping one other provider; plain, no network.
package unnamed;

public class WrappedProvider {
    public final Object target;

    public WrappedProvider(Object target) {
        this.target = target;
    }
}
