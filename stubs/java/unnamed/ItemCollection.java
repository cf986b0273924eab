// Stand-in for the ad SDK's immutable item collection type; plain, no network.
package unnamed;

public interface ItemCollection {
}
