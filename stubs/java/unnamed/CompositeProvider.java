// Stand-in for the ad SDK's provider combining three providers, chosen by kind; plain, no network.
package unnamed;

public class CompositeProvider {
    public CompositeProvider(Object first, Object second, Object third, int kind) {
    }
}
