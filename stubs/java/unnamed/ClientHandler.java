// Stand-in for the ad SDK's handler of the ad client; plain, no network.
package unnamed;

public class ClientHandler {
    public ClientHandler(ClientWrapper clientWrapper, Lazy jsBridge) {
    }
}
