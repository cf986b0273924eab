// Stand-in for the ad SDK's factory of the topics recorder; plain, no network.
package unnamed;

public class TopicsRecorderFactory {
    public TopicsRecorderFactory(AppContextProvider appContext) {
    }
}
