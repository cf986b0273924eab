// Stand-in for the ad SDK's factory of the ad request pipeline; plain, no network.
package unnamed;

public class AdPipelineFactory {
    public AdPipelineFactory(Lazy jsBridge, ThreadPoolProvider threadPool, SessionFactory session, ServiceLocator loader, Lazy sessionB, Lazy sessionC, TimeSourceProvider timeSource, Lazy executor, AdRequestFactory adRequestFactory, CacheFactory cache, Lazy updates) {
    }
}
