// Stand-in for the ad SDK's factory combining two providers, chosen by kind; plain, no network.
package unnamed;

public class Combiner {
    public Combiner(Object first, Object second, int kind) {
    }
}
