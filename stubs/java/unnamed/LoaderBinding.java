// Stand-in for the ad SDK's binding of a loader; plain, no network.
package unnamed;

public class LoaderBinding {
    public LoaderBinding(ContextLoader contextLoader, ScopedProvider handlerProvider) {
    }
}
