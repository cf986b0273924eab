// Stand-in for the ad SDK's cookie loader; plain, no network.
package unnamed;

public class CookieLoader {
    public CookieLoader(CookieReader cookieReader, MultiFactory connectivityFactory) {
    }
}
