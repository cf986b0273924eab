// Stand-in for the ad SDK's set of host handlers; plain, no network.
package unnamed;

public class HandlerSet {
    public HandlerSet(EntrySet entries) {
    }
}
