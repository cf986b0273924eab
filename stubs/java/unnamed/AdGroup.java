// Stand-in for the ad SDK's group of ad slot inputs, chosen by kind; plain, no network.
package unnamed;

public class AdGroup {
    public AdGroup(Lazy viewFactoryBinding, DeviceConfig deviceConfig, SlotFactory slotFactory, Lazy servicesProvider, Lazy slotContextBinding, SourceHelper sourceHelper, Lazy configSource, Lazy taskProvider, Lazy bindingSource, int kind) {
    }
}
