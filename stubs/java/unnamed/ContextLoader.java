// Stand-in for the ad SDK's loader over the application context; plain, no network.
package unnamed;

public class ContextLoader {
    public ContextLoader(AppContextProvider contextProvider) {
    }
}
