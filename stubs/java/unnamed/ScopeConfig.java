// Stand-in for the ad SDK's module config of the component scope; plain, no network.
package unnamed;

public class ScopeConfig {
}
