// Stand-in for the ad SDK's provider of the time source; plain, no network.
package unnamed;

public class TimeSourceProvider {
}
