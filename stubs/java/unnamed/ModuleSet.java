// Stand-in for the ad SDK's set of page modules; plain, no network.
package unnamed;

public class ModuleSet {
}
