// Stand-in for the ad SDK's factory of the link handler; plain, no network.
package unnamed;

public class LinkHandlerFactory {
    public static final LinkHandlerFactory instance = new LinkHandlerFactory();
}
