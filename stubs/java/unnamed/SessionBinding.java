// Stand-in for the ad SDK's session binding; plain, no network.
package unnamed;

public class SessionBinding {
    public SessionBinding(Object appContext, Object sessionProvider) {
    }
}
