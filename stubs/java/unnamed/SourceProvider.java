// Stand-in for the ad SDK's provider over several sources, chosen by kind; plain, no network.
package unnamed;

public class SourceProvider {
    public SourceProvider(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
    }
}
