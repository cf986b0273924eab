// Stand-in for the ad SDK's factory mapping three providers, chosen by kind; plain, no network.
package unnamed;

public class Mapper {
    public Mapper(Object first, Object second, Object third, int kind) {
    }
}
