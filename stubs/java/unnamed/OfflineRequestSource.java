// Stand-in for the ad SDK's source of offline requests; plain, no network.
package unnamed;

public class OfflineRequestSource {
    public OfflineRequestSource(CookieHeaderSource cookieHeaderSource, QuintFactory requestFactory) {
    }
}
