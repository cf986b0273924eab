// Stand-in for the ad SDK's source of the ad slot handed to the service locator; plain, no network.
package unnamed;

public class SlotSource {
}
