// Stand-in for the ad SDK's scheduling provider constants; plain, no network.
package unnamed;

public final class ScheduleBindings {
    public static final Object SCHEDULER = new Object();
    public static final Object RENDERER_SOURCE = new Object();
}
