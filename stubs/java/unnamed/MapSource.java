// Stand-in for the ad SDK's keyed map of providers built by a map builder; plain, no network.
package unnamed;

public class MapSource {
}
