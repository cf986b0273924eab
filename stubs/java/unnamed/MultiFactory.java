// Stand-in for the ad SDK's factory over several providers, chosen by kind; plain, no network.
package unnamed;

public class MultiFactory {
    public MultiFactory(ViewSource viewSource, Object second, Object third, ScopedProvider scopedProvider, Object fifth) {
    }

    public MultiFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }
}
