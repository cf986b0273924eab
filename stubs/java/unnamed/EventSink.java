// Stand-in for the ad SDK's sink for page events; plain, no network.
package unnamed;

public class EventSink {
}
