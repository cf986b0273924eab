// Stand-in for the ad SDK's signal provider constants; plain, no network.
package unnamed;

public final class SignalBindings {
    public static final Object SIGNAL_SOURCE = new Object();
}
