// Stand-in for the ad SDK's provider mapping one binding, chosen by kind; plain, no network.
package unnamed;

public class MappedProvider {
    public final Object target;
    public final int kind;

    public MappedProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
