// Stand-in for the ad SDK's factory of network parts, chosen by kind; plain, no network.
package unnamed;

public class NetworkFactory {
    public NetworkFactory(Object first, CacheSourceBinding viewerBinding, Object third, Object fourth, Object fifth, Object sixth, int kind) {
    }
}
