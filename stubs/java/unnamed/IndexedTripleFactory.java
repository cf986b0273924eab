// Stand-in for the ad SDK's generated factory with three dependencies and a kind; plain, it builds nothing.
package unnamed;

public class IndexedTripleFactory {
    public final int kind;

    public IndexedTripleFactory(CachedProvider main, CachedProvider store, CachedProvider state, int kind) {
        this.kind = kind;
    }
}
