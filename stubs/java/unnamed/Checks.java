// Stand-in for the ad SDK's null checks.
package unnamed;

public final class Checks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
