// Stand-in for the ad SDK's header or footer section of a view controller; plain, no network.
package unnamed;

public class Section {
}
