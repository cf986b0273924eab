// Stand-in for the ad SDK's host's view container; plain, no network.
package unnamed;

public class Container extends ContainerBase {
}
