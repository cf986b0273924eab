// Stand-in for the ad SDK's app-event callback made during initialization.
package unnamed;

public final class AdInitCallback {
    public final AdManager manager;
    public final int kind;

    public AdInitCallback(AdManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
