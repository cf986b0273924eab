// Stand-in for the ad SDK's environment of an ad request; plain, no network.
package unnamed;

public class RequestEnvironment {
}
