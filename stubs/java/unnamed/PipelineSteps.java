// Stand-in for the ad SDK's pipeline step constants; plain, no network.
package unnamed;

public final class PipelineSteps {
    public static final Object DEFAULT = new Object();
}
