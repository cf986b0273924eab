// Stand-in for the ad SDK's default state applied to a state holder.
package unnamed;

public class DefaultState extends StateValue {
}
