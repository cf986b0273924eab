// Stand-in for the ad SDK's binder of the host config to the context; plain, no network.
package unnamed;

public class ContextBinder {
    public ContextBinder(ConfigHolder host) {
    }
}
