// Stand-in for the ad SDK's builder of an address message; plain, no network.
package unnamed;

public class AddressMessageBuilder {
}
