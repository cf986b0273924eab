// Stand-in for the ad SDK's reporter of ad views; plain, no network.
package unnamed;

public class ViewReporter {
    public ViewReporter(ContextConfig contextConfig, Lazy componentProvider) {
    }
}
