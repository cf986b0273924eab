// Stand-in for the ad SDK's ad configuration read through the config holder; plain, no network.
package unnamed;

public class Config {
}
