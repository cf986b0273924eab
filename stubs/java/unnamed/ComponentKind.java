// Stand-in for the ad SDK's keys of the component provider map; plain, no network.
package unnamed;

public enum ComponentKind {
    SIGNALS,
    RENDERER
}
