// Stand-in for the ad SDK's default set of service tasks; plain, no network.
package unnamed;

public class ServiceTasks {
    public static final ServiceTasks DEFAULT = new ServiceTasks();
}
