// Stand-in for the ad SDK's factory mapping one provider's value, chosen by kind; plain, no network.
package unnamed;

public class MappedFactory {
    public final Object target;
    public final int kind;

    public MappedFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
