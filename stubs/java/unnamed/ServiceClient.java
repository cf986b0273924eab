// Stand-in for the ad SDK's client of a remote service; it holds the remote client.
package unnamed;

public class ServiceClient {
    public Object remoteClient;
}
