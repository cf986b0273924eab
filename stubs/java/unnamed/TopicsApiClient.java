// Stand-in for the ad SDK's client of the topics API; plain, no network.
package unnamed;

public class TopicsApiClient {
    public TopicsApiClient(ContextSource context) {
    }
}
