// Stand-in for the ad SDK's provider built from several argument providers, chosen by kind; plain, no network.
package unnamed;

public class ArgsProvider {
    public ArgsProvider(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }

    public ArgsProvider(Object first, Object second, Object third, Object fourth, Object fifth) {
    }
}
