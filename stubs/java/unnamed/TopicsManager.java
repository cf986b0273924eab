// Stand-in for the ad SDK's topics manager; plain, no network.
package unnamed;

public class TopicsManager {
    public TopicsManager(AppContextProvider appContext, AdPipelineFactory adPipeline, Lazy bridge, NetworkManager networkManager, TimeSourceProvider timeSource) {
    }
}
