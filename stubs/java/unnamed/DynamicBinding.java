// Stand-in for the ad SDK's binding of the dynamic holder; plain, no network.
package unnamed;

public class DynamicBinding {
    public DynamicBinding(DynamicHolder buildProvider1) {
    }
}
