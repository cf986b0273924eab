// Stand-in for the ad SDK's null check helper; plain, no network.
package unnamed;

public final class Guard {
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
