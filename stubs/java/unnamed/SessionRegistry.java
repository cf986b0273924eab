// Stand-in for the ad SDK's registry of ad sessions; plain, no network.
package unnamed;

public class SessionRegistry {
    public SessionRegistry(ContextConfig contextConfig, ProviderList providerSet, Lazy valueBinding, Lazy sessionStore) {
    }
}
