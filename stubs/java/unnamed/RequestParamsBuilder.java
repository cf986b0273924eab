// Stand-in for the ad SDK's builder of ad request parameters; plain, no network.
package unnamed;

public class RequestParamsBuilder {
    public RequestParamsBuilder(CachingProvider signalPipeline, VersionInfoSource versionInfo, CookieReader cookieReader, ServiceLocator serviceLocator, CachingProvider cookieSync, CachingProvider pipelineCookie, PreferencesSource preferences, CachingProvider sharedState, SignalCollector signalCollector, CacheFactory cacheFactory, CachingProvider cacheLoaderSet) {
    }
}
