// Stand-in for the ad SDK's source of version information; plain, no network.
package unnamed;

public class VersionInfoSource {
}
