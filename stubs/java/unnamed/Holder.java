// Stand-in for the ad SDK's holder of a first and a second value; plain, no network.
package unnamed;

public class Holder {
    public Object first;
    public Object second;
}
