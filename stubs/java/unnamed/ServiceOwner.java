// Stand-in for the ad SDK's owner of a measurement service and its client.
package unnamed;

public class ServiceOwner {
    public Object client;
}
