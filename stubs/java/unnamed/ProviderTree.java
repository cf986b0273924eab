// Stand-in for the ad SDK's tree of renderer providers; plain, no network.
package unnamed;

public class ProviderTree {
    public ProviderTree(Lazy componentBinding, Lazy rendererStore, Lazy thirdPartyStore, BoundProvider selfBinding) {
    }
}
