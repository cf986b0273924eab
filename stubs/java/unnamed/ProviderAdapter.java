// Stand-in for the ad SDK's adapter over one provider, chosen by kind; plain, no network.
package unnamed;

public class ProviderAdapter {
    public final Object target;
    public final int kind;

    public ProviderAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
