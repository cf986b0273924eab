// Stand-in for the ad SDK's registry of ad slot renderers; plain, no network.
package unnamed;

public class SlotRegistry {
    public SlotRegistry(MapWrapper entries, ProviderGroup providerGroup) {
    }
}
