// Stand-in for the ad SDK's provider of settings within a scope; plain, no network.
package unnamed;

public class ScopedSettingsProvider {
    public ScopedSettingsProvider(AppScope scope, Settings settings) {
    }
}
