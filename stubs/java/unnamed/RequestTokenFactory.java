// Stand-in for the ad SDK's factory of request tokens; plain, no network.
package unnamed;

public class RequestTokenFactory extends ValueProvider {
    public RequestToken create() {
        return new RequestToken();
    }
}
