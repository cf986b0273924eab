// Stand-in for the ad SDK's scheduler for background work; plain, no network.
package unnamed;

public class WorkScheduler {
}
