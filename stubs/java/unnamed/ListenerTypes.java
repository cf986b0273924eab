// Stand-in for the ad SDK's default listener entry of a provider list; plain, no network.
package unnamed;

public class ListenerTypes {
    public static final ListenerTypes DEFAULT = new ListenerTypes();
}
