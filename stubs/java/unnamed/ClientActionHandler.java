// Stand-in for the ad SDK's handler of an action run against a client provider.
package unnamed;

public interface ClientActionHandler {
    void dispatchAction(ClientProvider provider);
}
