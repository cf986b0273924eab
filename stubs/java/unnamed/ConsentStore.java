// Stand-in for the ad SDK's store of consent providers; plain, no network.
package unnamed;

public class ConsentStore {
    public ConsentStore(ProviderList list) {
    }
}
