// Stand-in for the ad SDK's renderer over the dynamic holder; plain, no network.
package unnamed;

public class DynamicRenderer {
    public DynamicRenderer(DynamicHolder buildProvider1) {
    }
}
