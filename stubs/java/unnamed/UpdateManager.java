// Stand-in for the ad SDK's manager of updates; plain, no network.
package unnamed;

public class UpdateManager {
    public UpdateManager(Lazy bridge, RequestManager requestManager) {
    }
}
