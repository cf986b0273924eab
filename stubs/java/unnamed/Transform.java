// Stand-in for the ad SDK's function from one value to another; plain, no network.
package unnamed;

public interface Transform {
    Object apply(Object input);
}
