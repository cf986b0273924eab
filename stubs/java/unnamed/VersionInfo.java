// Stand-in for the ad SDK's version info of the ad client; plain, no network.
package unnamed;

public class VersionInfo {
    public String version;
}
