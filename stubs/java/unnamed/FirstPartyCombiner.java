// Stand-in for the ad SDK's combiner of the first-party renderer factory and its wrapper; plain, no network.
package unnamed;

public class FirstPartyCombiner {
    public FirstPartyCombiner(FirstPartyFactory firstPartyFactory, FirstPartyWrapper firstPartyWrapper) {
    }
}
