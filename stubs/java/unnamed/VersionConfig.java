// Stand-in for the ad SDK's module config of the SDK version; plain, no network.
package unnamed;

public class VersionConfig {
}
