// Stand-in for the ad SDK's tracker of ad events; plain, no network.
package unnamed;

public class EventTracker {
}
