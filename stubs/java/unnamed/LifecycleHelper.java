// Stand-in for the ad SDK's helper of the ad lifecycle; plain, no network.
package unnamed;

public class LifecycleHelper {
    public LifecycleHelper(Ref selfRef) {
    }
}
