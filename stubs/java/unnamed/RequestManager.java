// Stand-in for the ad SDK's manager of ad requests; plain, no network.
package unnamed;

public class RequestManager {
    public RequestManager(ContextSource context, RequestParamsBuilder paramsBuilder, CachingProvider localStore, NetworkMonitor networkMonitor, PreferencesSource preferences) {
    }

    public RequestManager(NetworkManager networkManager, TimeSourceProvider timeSource) {
    }
}
