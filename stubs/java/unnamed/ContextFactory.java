// Stand-in for the ad SDK's factory of the ad context; plain, no network.
package unnamed;

public class ContextFactory {
    public ContextFactory(Lazy slotContextBinding, Ref selfRef) {
    }
}
