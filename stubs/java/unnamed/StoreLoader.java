// Stand-in for the ad SDK's loader of the offline store; plain, no network.
package unnamed;

public class StoreLoader {
    public StoreLoader(StoreContext storeContext, QuadFactory signalFactory) {
    }
}
