// Stand-in for the ad SDK's entry of the ad cache; plain, no network.
package unnamed;

public class CacheEntry {
}
