// Stand-in for the ad SDK's worker with a running flag and a resettable timer; plain, no network.
package unnamed;

public class Worker {
    public boolean running;

    public void reset(long time) {
    }
}
