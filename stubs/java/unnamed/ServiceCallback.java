// Stand-in for the ad SDK's callback bound to a service owner, with its kind.
package unnamed;

public class ServiceCallback {
    public final ServiceOwner target;
    public final int kind;

    public ServiceCallback(ServiceOwner target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
