// Stand-in for the ad SDK's reporter coordinator; plain, no network.
package unnamed;

public class ReporterCoordinator {
    public ReporterCoordinator(ContextReporter contextReporter, MultiFactory reporterFactory, Object queueProvider, AppContextProvider reporterContext, Object executors) {
    }
}
