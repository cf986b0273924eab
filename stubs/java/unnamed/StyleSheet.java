// Stand-in for the ad SDK's page style sheet; plain, no network.
package unnamed;

public class StyleSheet {
}
