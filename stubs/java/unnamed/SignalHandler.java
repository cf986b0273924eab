// Stand-in for the ad SDK's handler of ad signals; plain, no network.
package unnamed;

public class SignalHandler {
    public SignalHandler(ConfigHolder hostConfig) {
    }
}
