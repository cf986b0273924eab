// Stand-in for the ad SDK's clock source; plain, no network.
package unnamed;

public class ClockSource {
}
