// Stand-in for the ad SDK's pipeline of ad signal sources; plain, no network.
package unnamed;

public class SignalPipeline {
    public SignalPipeline(ProviderSet sources) {
    }
}
