// Stand-in for the ad SDK's wrapper over the ad sink; plain, no network.
package unnamed;

public class AdSinkWrapper {
    public AdSinkWrapper(Lazy syncState, Lazy adSinkConfig) {
    }
}
