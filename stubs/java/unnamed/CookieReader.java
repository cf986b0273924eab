// Stand-in for the ad SDK's reader of stored cookies; plain, no network.
package unnamed;

public class CookieReader {
    public CookieReader(Object cookieManager) {
    }
}
