// Stand-in for the ad SDK's renderer provider constants; plain, no network.
package unnamed;

public final class RendererBindings {
    public static final Object RENDER_HANDLER = new Object();
}
