// Stand-in for the ad SDK's factory of the event log; plain, no network.
package unnamed;

public class LogFactory {
    public LogFactory(Lazy logSource, Lazy logger, Lazy cookies, Lazy featureFlags) {
    }
}
