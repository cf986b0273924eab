// Stand-in for the ad SDK's router choosing a provider by pipeline stage; plain, no network.
package unnamed;

public class StageRouter {
    public StageRouter(CachingProvider adSource, ProviderMap stages) {
    }
}
