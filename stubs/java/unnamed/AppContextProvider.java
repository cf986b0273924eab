// Stand-in for the ad SDK's application context provider; plain, no network.
package unnamed;

public class AppContextProvider {
}
