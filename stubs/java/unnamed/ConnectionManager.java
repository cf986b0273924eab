// Stand-in for the ad SDK's service connection manager; only its lock is used.
package unnamed;

public class ConnectionManager {
    public final Object lock = new Object();
}
