// Stand-in for the ad SDK's tracker over the application context; plain, no network.
package unnamed;

public class ContextTracker {
    public ContextTracker(AppContextProvider trackerContext, ScopedProvider monitorConfig) {
    }
}
