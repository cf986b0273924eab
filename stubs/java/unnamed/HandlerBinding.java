// Stand-in for the ad SDK's binding of a handler provider; plain, no network.
package unnamed;

public class HandlerBinding {
    public HandlerBinding(ScopedProvider ioHandlerProvider) {
    }
}
