// Stand-in for the ad SDK's source of the stored preferences; plain, no network.
package unnamed;

public interface PreferencesSource {
}
