// Stand-in for the ad SDK's factory of the third-party ad renderer; plain, no network.
package unnamed;

public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(CachingProvider signalPipeline, CachingProvider rtbAdapter, Object thirdPartyAdapter, PairedFactory cookieInstanceSource) {
    }
}
