// Stand-in for the ad SDK's module config of the host app; plain, no network.
package unnamed;

public class HostConfig {
}
