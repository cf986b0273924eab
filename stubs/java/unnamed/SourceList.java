// Stand-in for the ad SDK's list of provider sources; plain, no network.
package unnamed;

public class SourceList {
    public SourceList(ProviderList list) {
    }
}
