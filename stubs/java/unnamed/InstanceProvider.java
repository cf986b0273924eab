// Stand-in for the ad SDK's provider of one fixed instance; plain, no network.
package unnamed;

public final class InstanceProvider {
    public static final InstanceProvider EMPTY = new InstanceProvider(null);

    public final Object target;

    private InstanceProvider(Object target) {
        this.target = target;
    }

    public static InstanceProvider of(Object target) {
        return new InstanceProvider(target);
    }

    public static InstanceProvider wrap(Object target) {
        return new InstanceProvider(target);
    }

    public static InstanceProvider create(Object target) {
        return new InstanceProvider(target);
    }
}
