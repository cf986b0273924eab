// Stand-in for the ad SDK's factory over the context holder; plain, no network.
package unnamed;

public class ResourceFactory {
    public ResourceFactory(ContextHolder contextHolder) {
    }
}
