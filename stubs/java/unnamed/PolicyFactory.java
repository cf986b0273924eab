// Stand-in for the ad SDK's factory of network policies; plain, no network.
package unnamed;

public class PolicyFactory {
    public PolicyFactory(AppContextProvider appContext) {
    }
}
