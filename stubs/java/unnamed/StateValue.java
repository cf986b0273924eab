// Stand-in for the ad SDK's base of the states applied to a state holder.
package unnamed;

public class StateValue {
    public static final Object FACTORY = new Object();
}
