// Stand-in for the ad SDK's provider whose value also serves as a created payload; plain, no network.
package unnamed;

public interface ValueFactory extends ProviderRef {
    default Payload create() {
        return (Payload) get();
    }
}
