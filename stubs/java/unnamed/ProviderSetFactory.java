// Stand-in for the ad SDK's factory over a provider set, chosen by kind; plain, no network.
package unnamed;

public class ProviderSetFactory {
    public final ProviderSet target;
    public final int kind;

    public ProviderSetFactory(ProviderSet target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
