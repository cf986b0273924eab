// Stand-in for the ad SDK's keys of the signals/renderer slot map; plain, no network.
package unnamed;

public enum Slot {
    SIGNALS,
    RENDERER
}
