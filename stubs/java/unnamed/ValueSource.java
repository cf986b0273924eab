// Stand-in for the ad SDK's source of a value handed to factories; plain, no network.
package unnamed;

public class ValueSource {
}
