// Stand-in for the ad SDK's logging listener constants; plain, no network.
package unnamed;

public final class LoggingListeners {
    public static final Object requestLogger = new Object();
}
