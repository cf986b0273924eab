// Stand-in for the ad SDK's factory that loads a state from a configuration item; plain, no network.
package unnamed;

public class StateFactory {
    public static void load(Object item) {
    }
}
