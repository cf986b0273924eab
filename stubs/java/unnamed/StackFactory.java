// Stand-in for the ad SDK's factory of request stacks.
package unnamed;

public interface StackFactory {
    RequestStack createInstance();
}
