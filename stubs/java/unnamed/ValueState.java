// Stand-in for the ad SDK's state that carries a value.
package unnamed;

public class ValueState extends StateValue {
    public Object value;
}
