// Stand-in for the ad SDK's provider delegating to two inputs, chosen by kind; plain, no network.
package unnamed;

public class DelegatingProvider {
    public DelegatingProvider(Object first, Object second, int kind) {
    }
}
