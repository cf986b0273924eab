// Stand-in for the ad SDK's request settings; plain, no network.
package unnamed;

public class RequestSettings {
    public RequestSettings(Object userAgentProvider, Object jsProvider, Object cacheProvider, Object preferencesProvider) {
    }
}
