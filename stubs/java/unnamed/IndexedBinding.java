// Stand-in for the ad SDK's indexed binding over two task providers, chosen by kind; plain, no network.
package unnamed;

public class IndexedBinding {
    public IndexedBinding(Lazy taskProvider, Lazy taskBinding, int kind) {
    }
}
