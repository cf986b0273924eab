// Stand-in for the ad SDK's storage source of the RTB renderer; plain, no network.
package unnamed;

public class RtbStorageSource {
    public RtbStorageSource(CachingProvider storageState, CachingProvider storage) {
    }
}
