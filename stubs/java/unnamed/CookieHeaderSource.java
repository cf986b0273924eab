// Stand-in for the ad SDK's source of the cookie header; plain, no network.
package unnamed;

public class CookieHeaderSource {
    public CookieHeaderSource(CachingProvider cookieManager) {
    }
}
