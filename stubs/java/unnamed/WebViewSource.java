// Stand-in for the ad SDK's source of the web view; plain, no network.
package unnamed;

public class WebViewSource {
    public WebViewSource(Lazy webView) {
    }
}
