// Stand-in for the ad SDK's empty saved state; plain, no network.
package unnamed;

public final class EmptyState extends BaseSavedState {
}
