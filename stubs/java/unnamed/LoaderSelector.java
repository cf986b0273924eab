// Stand-in for the ad SDK's selector between loaders; plain, no network.
package unnamed;

public class LoaderSelector {
    public LoaderSelector(ScopedProvider defaultLoaderProvider, LoaderContentBinding loaderContentBinding) {
    }
}
