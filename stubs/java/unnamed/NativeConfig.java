// Stand-in for the ad SDK's configuration of a native ad; plain, no network.
package unnamed;

public class NativeConfig {
}
