// Stand-in for one of the ad SDK's feature flags: it holds its default value.
package unnamed;

public final class FlagKey {
    public final Object value;

    public FlagKey(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
