// Stand-in for the ad SDK's task run when a delay times out; plain, no network.
package unnamed;

public interface TimeoutTask extends Runnable {
}
