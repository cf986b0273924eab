// Stand-in for the ad SDK's persisted offline store; plain, no network.
package unnamed;

public class PersistedStore {
    public PersistedStore(Object offlineStore) {
    }
}
