// Stand-in for the ad SDK's base of state holders wrapping a state value; plain, no network.
package unnamed;

public class BaseState {
    public BaseState(STATState state) {
    }
}
