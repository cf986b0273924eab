// Stand-in for the ad SDK's ad log facade; plain, it writes nothing.
package unnamed;

public final class AdLog {
    public static void warn(String message) {
    }
}
