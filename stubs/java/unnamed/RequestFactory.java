// Stand-in for the ad SDK's request factory; plain, no network.
package unnamed;

public class RequestFactory {
    public RequestFactory(Object contextSource, ScopedProvider adRequestProvider, ScopedProvider adController, ScopedProvider signalBinder, ScopedProvider loaderProvider, Object loggerProvider, ScopedProvider rendererSelector, Object appContextProvider, ScopedProvider adFactory, ScopedProvider sessionProvider, RenderDispatcher renderDispatcher) {
    }
}
