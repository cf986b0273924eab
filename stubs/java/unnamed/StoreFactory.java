// Stand-in for the ad SDK's factory of a store, chosen by kind; plain, no network.
package unnamed;

public class StoreFactory {
    public StoreFactory(ScopedProvider target, int kind) {
    }

    public StoreFactory(Object first, Object second, Object third, Lazy lazy1, Object fifth, Object sixth, Lazy lazy2, Object eighth, int kind) {
    }
}
