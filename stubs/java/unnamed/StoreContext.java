// Stand-in for the ad SDK's pairing of the ad context and the store executor; plain, no network.
package unnamed;

public class StoreContext {
    public StoreContext(ContextSource context, CachingProvider executor) {
    }
}
