// Stand-in for the ad SDK's default scheduler.
package unnamed;

public final class Scheduler {
    public static final Scheduler INSTANCE = new Scheduler();
}
