// Stand-in for the ad SDK's provider combining two inputs, chosen by kind; plain, no network.
package unnamed;

public class CombinedProvider {
    public CombinedProvider(Object first, Object second, int kind) {
    }
}
