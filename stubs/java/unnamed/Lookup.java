// Stand-in for the ad SDK's lookup table used by a native ad view; plain, no network.
package unnamed;

public class Lookup {
}
