// Stand-in for the ad SDK's factory over six providers, chosen by kind; plain, no network.
package unnamed;

public class SextetFactory {
    public SextetFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
    }
}
