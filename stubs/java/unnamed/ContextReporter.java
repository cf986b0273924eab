// Stand-in for the ad SDK's reporter over the application context; plain, no network.
package unnamed;

public class ContextReporter {
    public ContextReporter(Object appContext) {
    }
}
