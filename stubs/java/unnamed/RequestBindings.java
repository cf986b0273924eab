// Stand-in for the ad SDK's request provider constants; plain, no network.
package unnamed;

public final class RequestBindings {
    public static final Object REQUEST_HANDLER = new Object();
}
