// Stand-in for the ad SDK's factory over a clock source; plain, no network.
package unnamed;

public class ClockFactory {
    public ClockFactory(Lazy clockSource) {
    }
}
