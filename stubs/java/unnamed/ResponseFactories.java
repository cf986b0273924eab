// Stand-in for the ad SDK's ad response factory constants; plain, no network.
package unnamed;

public final class ResponseFactories {
    public static final Object parserFactory = new Object();
}
