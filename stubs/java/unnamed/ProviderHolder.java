// Stand-in for the ad SDK's holder of one provider; plain, no network.
package unnamed;

public final class ProviderHolder {
    public final Object target;

    public ProviderHolder(Object target) {
        this.target = target;
    }
}
