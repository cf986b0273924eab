// Stand-in for the ad SDK's topics binding; plain, no network.
package unnamed;

public class TopicsBinding {
    public TopicsBinding(AppContextProvider contextProvider) {
    }
}
