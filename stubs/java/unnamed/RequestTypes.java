// Stand-in for the ad SDK's primary request entry of a provider list; plain, no network.
package unnamed;

public class RequestTypes {
    public static final RequestTypes PRIMARY = new RequestTypes();
}
