// Stand-in for the ad SDK's provider holding the set of ad listeners; plain, no network.
package unnamed;

public class ListenerSetHolder extends ValueProvider {
    public Object listeners;
}
