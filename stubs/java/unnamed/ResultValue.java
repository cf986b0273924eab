// Stand-in for the ad SDK's result value handed to a result callback; plain, no network.
package unnamed;

public class ResultValue {
    public ResultValue(Object value) {
    }
}
