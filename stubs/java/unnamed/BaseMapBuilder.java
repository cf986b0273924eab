// Stand-in for the ad SDK's base of the keyed provider map builders; plain, no network.
package unnamed;

public class BaseMapBuilder extends MapBuilderBase {
}
