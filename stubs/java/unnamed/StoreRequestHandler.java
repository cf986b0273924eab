// Stand-in for the ad SDK's handler of offline store requests; plain, no network.
package unnamed;

public class StoreRequestHandler {
    public StoreRequestHandler(OfflineContext offlineContext, QuintFactory requestFactory, Object eventLogger, ContextSource context, VersionInfoSource versionInfo) {
    }
}
