// Stand-in for the ad SDK's ad settings held by the configuration holder; plain, no network.
package unnamed;

public class Settings {
}
