// Stand-in for the ad SDK's null checks; plain, no network.
package unnamed;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
