// Stand-in for the ad SDK's counter provider, chosen by kind; plain, no network.
package unnamed;

public class CounterProvider {
    public CounterProvider(int kind) {
    }
}
