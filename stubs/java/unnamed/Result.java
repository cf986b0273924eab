// Stand-in for the ad SDK's result handed to a result listener; plain, no network.
package unnamed;

public class Result {
}
