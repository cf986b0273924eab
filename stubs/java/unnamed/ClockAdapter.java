// Stand-in for the ad SDK's adapter of builders to the clock; plain, no network.
package unnamed;

public class ClockAdapter {
    public ClockAdapter(BuilderFactory builderFactory, SetFactory sourceSet) {
    }
}
