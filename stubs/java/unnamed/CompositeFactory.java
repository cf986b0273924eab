// Stand-in for the ad SDK's factory over several providers, chosen by kind; plain, no network.
package unnamed;

public class CompositeFactory {
    public CompositeFactory(Object first, Object second, Object third, int kind) {
    }

    public CompositeFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
    }
}
