// Stand-in for the ad SDK's options of an ad renderer; plain, no network.
package unnamed;

public class RendererOptions {
}
