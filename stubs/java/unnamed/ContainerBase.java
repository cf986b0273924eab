// Stand-in for the ad SDK's base of the host's view container; plain, no network.
package unnamed;

public class ContainerBase {
}
