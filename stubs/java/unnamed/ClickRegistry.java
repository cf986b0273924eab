// Stand-in for the ad SDK's registry of click handlers for a page; plain, no network.
package unnamed;

public class ClickRegistry {
}
