// Stand-in for the ad SDK's argument checks; plain, no network.
package unnamed;

public class Preconditions {
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }
}
