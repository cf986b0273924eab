// Stand-in for the ad SDK's plain reference to an instance handed to the providers; plain, no network.
package unnamed;

public final class Ref {
    public static final Ref EMPTY = new Ref(null);

    public final Object target;

    private Ref(Object target) {
        this.target = target;
    }

    public static Ref of(Object target) {
        return new Ref(target);
    }

    public static Ref wrap(Object target) {
        return new Ref(target);
    }
}
