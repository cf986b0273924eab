// Stand-in for the ad SDK's binding of the application context; plain, no network.
package unnamed;

public class ContextBinding {
    public ContextBinding(AppContextProvider contextProvider) {
    }
}
