// Stand-in for the ad SDK's factory of the ad client; plain, no network.
package unnamed;

public class ClientFactory {
    public ClientFactory(AppContextProvider appContext, Lazy messageSource) {
    }
}
