// Stand-in for the ad SDK's provider over a provider list, chosen by kind; plain, no network.
package unnamed;

public class ListProvider {
    public final Object target;
    public final int kind;

    public ListProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
