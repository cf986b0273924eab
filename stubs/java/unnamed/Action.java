// Stand-in for the ad SDK's runnable action; plain, no network.
package unnamed;

public interface Action {
    void run();
}
