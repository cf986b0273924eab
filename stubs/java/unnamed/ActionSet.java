// Stand-in for the ad SDK's set of page actions; plain, no network.
package unnamed;

public class ActionSet {
}
