// Stand-in for the ad SDK's factory chosen by an index; plain, no network.
package unnamed;

public class IndexedFactory {
    public IndexedFactory(int kind) {
    }
}
