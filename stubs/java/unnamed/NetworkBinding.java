// Stand-in for the ad SDK's network binding; plain, no network.
package unnamed;

public class NetworkBinding {
    public NetworkBinding(ScopedProvider viewerContextProvider, InstanceProvider selfInstance) {
    }
}
