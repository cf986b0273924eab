// Stand-in for the ad SDK's session that may hold a running task; plain, no network.
package unnamed;

public class Session {
    public Task getTask() {
        return null;
    }
}
