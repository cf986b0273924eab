// Stand-in for the ad SDK's content settings; plain, no network.
package unnamed;

public class ContentSettings {
}
