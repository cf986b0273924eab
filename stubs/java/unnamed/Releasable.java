// Stand-in for the ad SDK's resource released after each response; plain, no network.
package unnamed;

public interface Releasable {
    void release();
}
