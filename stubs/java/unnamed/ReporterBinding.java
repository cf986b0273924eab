// Stand-in for the ad SDK's reporter binding; plain, no network.
package unnamed;

public class ReporterBinding {
    public ReporterBinding(Object reporterSettings) {
    }
}
