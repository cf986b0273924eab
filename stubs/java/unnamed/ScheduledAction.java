// Stand-in for the ad SDK's action run through a scheduler.
package unnamed;

public class ScheduledAction {
    public final Scheduler scheduler;
    public final FunctionWrapper function;

    public ScheduledAction(Scheduler scheduler, FunctionWrapper function) {
        this.scheduler = scheduler;
        this.function = function;
    }
}
