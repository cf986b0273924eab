// Stand-in for the ad SDK's renderer of a state; plain, it renders nothing.
package unnamed;

public class StateRenderer {
    public void applyDefault(DefaultState state) {
    }

    public void applyValue(Object value) {
    }
}
