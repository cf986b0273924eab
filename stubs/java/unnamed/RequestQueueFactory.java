// Stand-in for the ad SDK's factory of the ad request queue; plain, no network.
package unnamed;

public class RequestQueueFactory {
    public RequestQueueFactory(Object requestQueue, Object webViewFactory, Object appState, Object clock) {
    }
}
