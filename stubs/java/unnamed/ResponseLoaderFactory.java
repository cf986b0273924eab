// Stand-in for the ad SDK's factory of the ad response loader, chosen by kind; plain, no network.
package unnamed;

public class ResponseLoaderFactory {
    public ResponseLoaderFactory(CachingProvider adRequest, VersionInfoSource versionInfo, AdapterRegistryView adapterRegistry, Object adapterInit, CachingProvider cookieManager, CacheResponseSource cacheResponseSource, CachingProvider responseParser, Object uiExecutor, Object session, int kind) {
    }
}
