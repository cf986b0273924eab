// Stand-in for the ad SDK's keys of the signal/renderer provider map; plain, no network.
package unnamed;

public enum SignalKind {
    SIGNALS,
    RENDERER
}
