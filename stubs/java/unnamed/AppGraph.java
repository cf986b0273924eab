// Stand-in for the ad SDK's app-level module with the providers a page graph reads; plain, no network.
package unnamed;

public class AppGraph {
    public WorkScheduler scheduler;
    public AppScope scope;
    public Lazy storeProvider;
    public Lazy clockProvider;
    public Lazy flagsProvider;
    public Lazy sessionStoreProvider;
    public Lazy sessionCacheProvider;
    public Lazy executorProvider;
    public Lazy userProvider;
    public Lazy tokenProvider;
    public Lazy analyticsProvider;
    public Lazy storageKeyProvider;
    public Lazy networkProvider;
    public Lazy requestProvider;
    public Lazy resourcesProvider;
    public Lazy serviceProvider;
    public Lazy settingsStoreProvider;
    public Lazy styleSheetProvider;
    public Lazy configHolderProvider;
}
