// Stand-in for the ad SDK's factory of a provider set, chosen by kind; plain, no network.
package unnamed;

public class SetFactory {
    public SetFactory(Object first, Object second, Object third, Object fourth, int kind) {
    }
}
