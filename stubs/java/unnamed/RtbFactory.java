// Stand-in for the ad SDK's factory of bidding renderers; plain, no network.
package unnamed;

public class RtbFactory {
    public RtbFactory(Lazy jsBridge, Lazy nativeSource, Lazy loaderSource, CompositeProvider source) {
    }
}
