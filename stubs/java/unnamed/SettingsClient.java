// Stand-in for the ad SDK's settings client; plain, no network.
package unnamed;

public class SettingsClient {
    public SettingsClient(AppContextProvider appContext, ScopedProvider settingsSource) {
    }
}
