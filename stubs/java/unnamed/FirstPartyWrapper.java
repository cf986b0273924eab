// Stand-in for the ad SDK's wrapper of the first-party renderer factory; plain, no network.
package unnamed;

public class FirstPartyWrapper {
    public FirstPartyWrapper(FirstPartyFactory firstPartyFactory) {
    }
}
