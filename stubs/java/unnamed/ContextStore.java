// Stand-in for the ad SDK's context store; plain, no network.
package unnamed;

public class ContextStore {
    public ContextStore(ScopedProvider cookieStoreProvider) {
    }
}
