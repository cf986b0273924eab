// Stand-in for the ad SDK's builder of a version message; plain, no network.
package unnamed;

public class VersionBuilder {
}
