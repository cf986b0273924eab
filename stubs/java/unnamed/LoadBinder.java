// Stand-in for the ad SDK's binder of ad loading; plain, no network.
package unnamed;

public class LoadBinder {
    public LoadBinder(Lazy pairSourceMapping, Lazy pairSource) {
    }
}
