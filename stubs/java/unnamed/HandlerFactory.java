// Stand-in for the ad SDK's factory of a handler, chosen by kind; plain, no network.
package unnamed;

public class HandlerFactory {
    public HandlerFactory(Object target, int kind) {
    }

    public HandlerFactory(Object first, ScopedProvider scopedProvider, int kind) {
    }
}
