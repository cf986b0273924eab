// Stand-in for the ad SDK's layout parameters of a positioned item; plain, no network.
package unnamed;

public class Params {
}
