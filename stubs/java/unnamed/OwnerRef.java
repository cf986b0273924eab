// Stand-in for the ad SDK's reference to the owner of a response parser; plain, no network.
package unnamed;

public class OwnerRef {
    public Object val;
}
