// Stand-in for the ad SDK's context of offline requests; plain, no network.
package unnamed;

public class OfflineContext {
    public OfflineContext(ContextSource context) {
    }
}
