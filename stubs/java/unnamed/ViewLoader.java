// Stand-in for the ad SDK's loader of ad views; plain, no network.
package unnamed;

public class ViewLoader {
    public ViewLoader(Lazy viewLoaderConfig) {
    }
}
