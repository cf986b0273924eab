// Stand-in for the ad SDK's factory combining many signal inputs, chosen by kind; plain, no network.
package unnamed;

public class AggregateFactory {
    public AggregateFactory(Object first, Object second, Object third, ScopedProvider scopedProvider, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
    }
}
