// Stand-in for the ad SDK's factory of the script bridge dispatcher; plain, no network.
package unnamed;

public class JsBridgeFactory {
    public JsBridgeFactory(ProviderMap methods, ProviderMap settingsMethods) {
    }
}
