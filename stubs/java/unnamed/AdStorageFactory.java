// Stand-in for the ad SDK's factory of the ad storage; plain, no network.
package unnamed;

public class AdStorageFactory {
    public AdStorageFactory(Object storageProvider, Object configProvider, Object clockProvider, Object preferencesProvider) {
    }
}
