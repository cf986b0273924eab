// Stand-in for the ad SDK's provider linked to the host config, chosen by kind; plain, no network.
package unnamed;

public class LinkProvider {
    public final Object target;
    public final int kind;

    public LinkProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
