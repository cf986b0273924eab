// Stand-in for the ad SDK's resolver over two providers, chosen by kind; plain, no network.
package unnamed;

public class Resolver {
    public Resolver(Object first, Object second, int kind) {
    }
}
