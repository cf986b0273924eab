// Stand-in for the ad SDK's factory over a set of listeners; plain, no network.
package unnamed;

public class ListenerSetFactory {
    public ListenerSetFactory(ProviderSet listeners) {
    }
}
