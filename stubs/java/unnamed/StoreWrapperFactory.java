// Stand-in for the ad SDK's factory wrapping the ad store; plain, no network.
package unnamed;

public class StoreWrapperFactory {
    public StoreWrapperFactory(Lazy store) {
    }
}
