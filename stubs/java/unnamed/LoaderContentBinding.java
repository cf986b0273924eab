// Stand-in for the ad SDK's binding of a loader to content settings; plain, no network.
package unnamed;

public class LoaderContentBinding {
    public LoaderContentBinding(LoaderBinding loaderBinding, ContentSettings contentSettings) {
    }
}
