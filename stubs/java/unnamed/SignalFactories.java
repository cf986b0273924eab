// Stand-in for the ad SDK's signal factory constants; plain, no network.
package unnamed;

public final class SignalFactories {
    public static final StaticFactory defaultSignalListener = new StaticFactory(0);
    public static final Object signalsFactory = new Object();
}
