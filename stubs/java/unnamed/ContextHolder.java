// Stand-in for the ad SDK's request context: its kind and the container view of an ad.
package unnamed;

public final class ContextHolder {
    public final int kind;
    public Object container;

    public ContextHolder(int kind) {
        this.kind = kind;
    }
}
