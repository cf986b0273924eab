// Stand-in for the ad SDK's factory over a provider set, chosen by kind; plain, no network.
package unnamed;

public class SetBackedFactory {
    public final ProviderSet target;
    public final int kind;

    public SetBackedFactory(ProviderSet target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
