// Stand-in for the ad SDK's timer binding; plain, no network.
package unnamed;

public class TimerBinding {
    public TimerBinding(ScopedProvider timerModule, Object timerProvider) {
    }
}
