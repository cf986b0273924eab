// Stand-in for the ad SDK's provider of the ad configuration; plain, no network.
package unnamed;

public class AdConfigProvider {
}
