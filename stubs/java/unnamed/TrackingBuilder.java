// Stand-in for the ad SDK's builder of ad tracking; plain, no network.
package unnamed;

public class TrackingBuilder {
    public TrackingBuilder(ProviderGroup providerGroup, RenderReporter renderReporter, Lazy componentBinding, CacheFactory cacheFactory, DeviceConfig deviceConfig, Lazy valueSource, Lazy valueBinding, ContextConfig contextConfig) {
    }
}
