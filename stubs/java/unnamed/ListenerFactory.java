// Stand-in for the ad SDK's factory of listeners; plain, no network.
package unnamed;

public class ListenerFactory {
    public ListenerFactory(WebViewSource webViewSource, ArgsProvider args) {
    }
}
