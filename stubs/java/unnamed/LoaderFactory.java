// Stand-in for the ad SDK's factory of an ad loader, chosen by kind; plain, no network.
package unnamed;

public class LoaderFactory {
    public LoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int kind) {
    }
}
