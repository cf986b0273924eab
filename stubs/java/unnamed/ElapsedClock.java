// Stand-in for the ad SDK's elapsed-time clock; plain, no network.
package unnamed;

public class ElapsedClock {
}
