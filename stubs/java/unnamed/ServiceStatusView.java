// Stand-in for the ad SDK's status view that a click refreshes.
package unnamed;

public final class ServiceStatusView {
    public boolean refreshed;

    public void refresh(boolean force) {
        refreshed = force;
    }
}
