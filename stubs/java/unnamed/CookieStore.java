// Stand-in for the ad SDK's store of cookies; plain, no network.
package unnamed;

public class CookieStore {
    public CookieStore(ContextConfig contextConfig, Lazy cookieProvider) {
    }
}
