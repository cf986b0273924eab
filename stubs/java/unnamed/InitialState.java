// Stand-in for the ad SDK's initial state applied to a state holder.
package unnamed;

public class InitialState extends StateValue {
}
