// Stand-in for the ad SDK's provider of the ad store, chosen by kind; plain, no network.
package unnamed;

public class StoreProvider {
    public StoreProvider(Lazy rendererSource, Lazy storePath, int kind) {
    }
}
