// Stand-in for the ad SDK's version provider; plain, no network.
package unnamed;

public class VersionProvider {
}
