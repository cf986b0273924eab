// Stand-in for the ad SDK's token of one ad request; plain, no network.
package unnamed;

public class RequestToken {
}
