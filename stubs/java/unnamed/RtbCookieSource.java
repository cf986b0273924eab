// Stand-in for the ad SDK's cookie source of the RTB renderer; plain, no network.
package unnamed;

public class RtbCookieSource {
    public RtbCookieSource(CachingProvider cookieManager, InstanceProvider component) {
    }
}
