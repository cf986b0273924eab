// Stand-in for the ad SDK's router of ad clicks; plain, no network.
package unnamed;

public class ClickRouter {
    public ClickRouter(CookieSource cookieSource, FactoryProvider layoutFactory, Lazy valueSource, ContextConfig contextConfig, DeviceConfig deviceConfig) {
    }
}
