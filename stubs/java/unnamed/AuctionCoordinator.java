// Stand-in for the ad SDK's coordinator of the ad auction, chosen by kind; plain, no network.
package unnamed;

public class AuctionCoordinator {
    public AuctionCoordinator(MediationController mediationController, CacheFactory cacheFactory, Lazy componentBinding, ComponentRegistry componentRegistry, RendererGroup rendererGroup, Lazy listBinding, Ref emptyRef, ClickRouter clickRouter, ServiceHub serviceHub, SlotRegistry slotRegistry, Lazy slotCacheBinding, ClickReporter clickReporter, TrackingBuilder trackingBuilder, int kind) {
    }
}
