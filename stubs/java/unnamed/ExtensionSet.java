// Stand-in for the ad SDK's set of page extensions; plain, no network.
package unnamed;

public class ExtensionSet {
    public ExtensionSet(EntrySet entries) {
    }
}
