// Stand-in for the ad SDK's dispatch step constants; plain, no network.
package unnamed;

public final class DispatchSteps {
    public static final Object PRIMARY = new Object();
}
