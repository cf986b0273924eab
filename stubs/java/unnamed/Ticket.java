// Stand-in for the ad SDK's handle over one source object, made by wrap/of; plain, no network.
package unnamed;

public final class Ticket {
    public static final Ticket EMPTY = new Ticket(null);

    public final Object target;

    private Ticket(Object target) {
        this.target = target;
    }

    public static Ticket of(Object target) {
        return new Ticket(target);
    }

    public static Ticket wrap(Object target) {
        return new Ticket(target);
    }
}
