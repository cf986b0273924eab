// Stand-in for the ad SDK's factory over the app scope, chosen by kind; plain, no network.
package unnamed;

public class ScopeFactory {
    public ScopeFactory(AppScope scope, int kind) {
    }
}
