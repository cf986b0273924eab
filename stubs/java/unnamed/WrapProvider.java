// Stand-in for the ad SDK's provider wrapping two providers, chosen by kind; plain, no network.
package unnamed;

public class WrapProvider {
    public WrapProvider(Object first, Object second, int kind) {
    }
}
