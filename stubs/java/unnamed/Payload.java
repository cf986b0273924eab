// Stand-in for the ad SDK's request payload handed to a native ad view; plain, no network.
package unnamed;

public class Payload {
}
