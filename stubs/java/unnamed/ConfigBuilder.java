// Stand-in for the ad SDK's builder of a media item's configuration; plain, no network.
package unnamed;

public class ConfigBuilder {
    public void build() {
    }
}
