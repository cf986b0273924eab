// Stand-in for the ad SDK's factory of a service, chosen by kind; plain, no network.
package unnamed;

public class ServiceFactory {
    public ServiceFactory(Lazy serviceTasks, RouterSource routerSource) {
    }

    public ServiceFactory(Object first, Object second, Object third, int kind) {
    }
}
