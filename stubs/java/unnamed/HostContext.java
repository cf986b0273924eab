// Stand-in for the ad SDK's host context; plain, no network.
package unnamed;

public class HostContext {
}
