// Stand-in for the ad SDK's keys of the renderer slot map; plain, no network.
package unnamed;

public enum SlotKind {
    SIGNALS,
    RENDERER
}
