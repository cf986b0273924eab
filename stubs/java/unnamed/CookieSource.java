// Stand-in for the ad SDK's source of cookies; plain, no network.
package unnamed;

public class CookieSource {
    public CookieSource(ContextConfig contextConfig) {
    }
}
