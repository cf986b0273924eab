// Stand-in for the ad SDK's reporter of ad rendering; plain, no network.
package unnamed;

public class RenderReporter {
    public RenderReporter(ViewReporter viewReporter, ArgProvider eventArgs) {
    }
}
