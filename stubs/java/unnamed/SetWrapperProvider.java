// Stand-in for the ad SDK's wrapper around a set provider; plain, no network.
package unnamed;

public class SetWrapperProvider {
    public SetWrapperProvider(SetProviderFactory setFactory) {
    }
}
