// Stand-in for the ad SDK's registry of the two JavaScript action maps; plain, no network.
package unnamed;

public class ActionRegistry {
    public ActionRegistry(ProviderMap measurementActions, ProviderMap actions) {
    }
}
