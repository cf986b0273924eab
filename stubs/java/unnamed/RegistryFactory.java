// Stand-in for the ad SDK's factory of the network registry; plain, no network.
package unnamed;

public class RegistryFactory {
    public RegistryFactory(PolicyFactory policyFactory, ArgsProvider args, Lazy clockSource, AppContextProvider appContext, ThreadPoolProvider threadPool) {
    }
}
