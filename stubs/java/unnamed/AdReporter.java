// Stand-in for the ad SDK's reporter of ad events; plain, no network.
package unnamed;

public class AdReporter {
    public AdReporter(ContextConfig contextConfig, Lazy componentProvider) {
    }
}
