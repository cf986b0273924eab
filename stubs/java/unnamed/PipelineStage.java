// Stand-in for the ad SDK's keys of the signal pipeline stage map; plain, no network.
package unnamed;

public enum PipelineStage {
    SIGNALS,
    RENDERER
}
