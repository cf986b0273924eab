// Stand-in for the ad SDK's factory of ad sessions; plain, no network.
package unnamed;

public class SessionFactory {
    public SessionFactory(Lazy webView) {
    }
}
