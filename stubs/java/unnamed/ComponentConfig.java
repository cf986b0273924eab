// Stand-in for the ad SDK's configuration of the ad component; plain, no network.
package unnamed;

public class ComponentConfig {
}
