// Stand-in for the ad SDK's provider over four arguments, chosen by kind; plain, no network.
package unnamed;

public class ArgProvider {
    public ArgProvider(Object first, Object second, Object third, Object fourth, int kind) {
    }
}
