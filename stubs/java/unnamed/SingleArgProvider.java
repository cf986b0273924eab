// Stand-in for the ad SDK's provider over one input, chosen by kind; plain, no network.
package unnamed;

public class SingleArgProvider {
    public SingleArgProvider(Object target, int kind) {
    }
}
